package qualeno.studios.seoking.menu;

import android.os.Bundle;

import base.BaseActivity;

import qualeno.studios.seoking.R;

/**
 * Shows the app's name and a short text about it.
 */
public class AboutActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
