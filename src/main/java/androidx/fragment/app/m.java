package androidx.fragment.app;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Opens a site address for the detail and menu screens, in a Custom Tab as WebsiteAdapter does.
 */
public class m {
    private static m instance;

    public static m i() {
        if (instance == null) {
            instance = new m();
        }
        return instance;
    }

    public void a(Activity activity, Uri uri) {
        CustomTabsIntent customTabsIntent = (new CustomTabsIntent.Builder()).build();
        customTabsIntent.launchUrl(activity, uri);
    }
}
