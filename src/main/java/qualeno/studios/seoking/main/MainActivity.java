/*
 * Builds the home screen: a grid filled by a GridViewAdapter that is given the site names from
 * main_sites_string_array together with the ten drawable icons. A tap on a cell is routed by its
 * position. Positions 0 to 9 open OneActivity through TenActivity in that order, and any other
 * position shows a short toast. The options menu matches the detail screens, offering about,
 * version toast, more apps, share and settings.
 */
package qualeno.studios.seoking.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import adapter.GridViewAdapter;
import base.BaseActivity;

import qualeno.studios.seoking.R;
import qualeno.studios.seoking.eight.EightActivity;
import qualeno.studios.seoking.five.FiveActivity;
import qualeno.studios.seoking.four.FourActivity;
import qualeno.studios.seoking.menu.AboutActivity;
import qualeno.studios.seoking.menu.MoreAppsActivity;
import qualeno.studios.seoking.menu.SettingsActivity;
import qualeno.studios.seoking.nine.NineActivity;
import qualeno.studios.seoking.one.OneActivity;
import qualeno.studios.seoking.seven.SevenActivity;
import qualeno.studios.seoking.six.SixActivity;
import qualeno.studios.seoking.ten.TenActivity;
import qualeno.studios.seoking.three.ThreeActivity;
import qualeno.studios.seoking.two.TwoActivity;

public class MainActivity extends BaseActivity {
    public GridView gridView;

    /**
     * Ten entries, ordered icon_1 to icon_10 to match the ten screens that the click handler opens
     * for positions 0 to 9.
     */
    public int[] icons = {
            R.drawable.icon_1,
            R.drawable.icon_2,
            R.drawable.icon_3,
            R.drawable.icon_4,
            R.drawable.icon_5,
            R.drawable.icon_6,
            R.drawable.icon_7,
            R.drawable.icon_8,
            R.drawable.icon_9,
            R.drawable.icon_10,
    };

    /**
     * Null until onCreate loads it from the string array resource.
     */
    public String[] sites;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This needs the setContentView call above; before it, the grid cannot be found and
        // setAdapter would fail.
        gridView = findViewById(R.id.mainListView);

        // The array is loaded before the adapter is created, because the adapter receives it in
        // its constructor.
        sites = getResources().getStringArray(R.array.main_sites_string_array);
        GridViewAdapter gridViewAdapter = new GridViewAdapter(this, sites, icons);
        gridView.setAdapter(gridViewAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // If starting a screen throws, for example because the target activity cannot be
                // found, the exception is caught and its stack trace printed. The tap is then
                // ignored and this screen keeps running.
                try {
                    // Positions map one to one onto screens: the eighth cell has position 7 and
                    // opens EightActivity, and position 0 opens OneActivity.
                    if (position == 0) {
                        Intent goToActivity = new Intent(MainActivity.this, OneActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 1) {
                        Intent goToActivity = new Intent(MainActivity.this, TwoActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 2) {
                        Intent goToActivity = new Intent(MainActivity.this, ThreeActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 3) {
                        Intent goToActivity = new Intent(MainActivity.this, FourActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 4) {
                        Intent goToActivity = new Intent(MainActivity.this, FiveActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 5) {
                        Intent goToActivity = new Intent(MainActivity.this, SixActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 6) {
                        Intent goToActivity = new Intent(MainActivity.this, SevenActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 7) {
                        Intent goToActivity = new Intent(MainActivity.this, EightActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 8) {
                        Intent goToActivity = new Intent(MainActivity.this, NineActivity.class);
                        startActivity(goToActivity);
                    } else if (position == 9) {
                        Intent goToActivity = new Intent(MainActivity.this, TenActivity.class);
                        startActivity(goToActivity);
                    } else {
                        // Reached only for a position outside 0 to 9, where no screen is assigned.
                        Toast.makeText(MainActivity.this, "Sorry, Unable to fulfil your request!", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.layout_menu, menu);
        // The layout_menu items are added first, and the superclass return value then decides
        // whether the menu is shown.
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
            // The five body resources are joined with no separator and the package name is
            // appended, so any spacing has to come from the resource text.
            String body = getString(R.string.Body) + getString(R.string.Body2) + getString(R.string.Body3) + getString(R.string.Body4) + getString(R.string.Body5) + "qualeno.studios.seoking";
            String title = getString(R.string.Share);

            intent.putExtra(Intent.EXTRA_SUBJECT, subject);

            intent.putExtra(Intent.EXTRA_TEXT, body);

            // The chooser is titled with the Share string and lets the user pick the app that
            // receives the subject and body.
            Intent chooserIntent = Intent.createChooser(intent, title);

            startActivity(chooserIntent);

        } else if (item.getItemId() == R.id.settings) {
            Intent goToActivity = new Intent(this, SettingsActivity.class);
            startActivity(goToActivity);

        }

        // No branch returns early, so the result always comes from the superclass; an id not
        // matched above simply does nothing in this method.
        return super.onOptionsItemSelected(item);
    }
}
