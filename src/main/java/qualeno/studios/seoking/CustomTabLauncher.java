package qualeno.studios.seoking;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Opens a site address for the detail and menu screens, in a Custom Tab as WebsiteAdapter does.
 */
public class CustomTabLauncher {
    private static CustomTabLauncher instance;

    public static CustomTabLauncher getInstance() {
        if (instance == null) {
            instance = new CustomTabLauncher();
        }
        return instance;
    }

    public void launchUrl(Activity activity, Uri uri) {
        CustomTabsIntent customTabsIntent = (new CustomTabsIntent.Builder()).build();
        customTabsIntent.launchUrl(activity, uri);
    }
}
