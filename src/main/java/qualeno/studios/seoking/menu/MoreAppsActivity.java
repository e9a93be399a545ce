package qualeno.studios.seoking.menu;

import android.net.Uri;
import android.os.Bundle;

import base.BaseActivity;

import qualeno.studios.seoking.CustomTabLauncher;
import qualeno.studios.seoking.R;

/**
 * Opens the store page with more apps, the same way the detail screens open their sites, and
 * closes itself.
 */
public class MoreAppsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomTabLauncher.getInstance().launchUrl(this, Uri.parse(getString(R.string.more_apps_url)));
        finish();
    }
}
