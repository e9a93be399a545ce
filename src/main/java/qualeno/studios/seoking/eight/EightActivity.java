/*
 * Shows a screen whose image and text both open one web address, taken from the eight_web string
 * resource, through the launcher returned by CustomTabLauncher.getInstance(). onCreate sets the
 * layout, looks up the two views and gives each the same click behaviour. The options menu is
 * inflated from layout_menu. Its items open the about, more-apps or settings screens, show a short
 * toast, or build a plain-text share offered through a chooser.
 */
package qualeno.studios.seoking.eight;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import qualeno.studios.seoking.CustomTabLauncher;
import qualeno.studios.seoking.R;
import qualeno.studios.seoking.menu.AboutActivity;
import qualeno.studios.seoking.menu.MoreAppsActivity;
import qualeno.studios.seoking.menu.SettingsActivity;

public class EightActivity extends BaseActivity {

    public ImageView imageView;
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and attaching the click listeners fails.
        setContentView(R.layout.activity_eight);

        imageView = findViewById(R.id.imageView1);
        textView = findViewById(R.id.textView1);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read and parsed on every click rather than kept in a field, so each
                // tap uses the current value of eight_web.
                String link = getString(R.string.eight_web);

                CustomTabLauncher.getInstance().launchUrl(EightActivity.this, Uri.parse(link));
            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link = getString(R.string.eight_web);
                // This has the same target as the image handler, so tapping either view gives the
                // same result.
                CustomTabLauncher.getInstance().launchUrl(EightActivity.this, Uri.parse(link));
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.layout_menu, menu);
        // The menu is filled first, and the superclass result then decides whether it is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.about) {
            Intent goToActivity = new Intent(this, AboutActivity.class);
            startActivity(goToActivity);
        } else if (item.getItemId() == R.id.version) {
            Toast.makeText(this, getString(R.string.Toast), Toast.LENGTH_SHORT).show();
        } else if (item.getItemId() == R.id.more) {

            Intent goToActivity = new Intent(this, MoreAppsActivity.class);
            startActivity(goToActivity);
        } else if (item.getItemId() == R.id.share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String subject = getString(R.string.Subject);
            // Five string resources are joined with no separator and the literal package name is
            // appended, so any spaces or line breaks must already be inside those resources.
            String body = getString(R.string.Body) + getString(R.string.Body2) + getString(R.string.Body3) + getString(R.string.Body4) + getString(R.string.Body5) + "qualeno.studios.seoking";
            String title = getString(R.string.Share);

            intent.putExtra(Intent.EXTRA_SUBJECT, subject);

            intent.putExtra(Intent.EXTRA_TEXT, body);

            // Wrapping the send intent in a chooser titled with the Share string makes the user
            // pick the receiving app.
            Intent chooserIntent = Intent.createChooser(intent, title);

            startActivity(chooserIntent);

        } else if (item.getItemId() == R.id.settings) {
            Intent goToActivity = new Intent(this, SettingsActivity.class);
            startActivity(goToActivity);

        }

        // Every branch falls through to here, so the return value comes from the superclass and
        // not from whether an id matched; an unknown id does nothing in this method.
        return super.onOptionsItemSelected(item);
    }

}
