package qualeno.studios.seoking.menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import base.BaseActivity;

/**
 * Opens the system's settings page of this app, where its settings are, and closes itself.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:qualeno.studios.seoking"));
        startActivity(intent);
        finish();
    }
}
