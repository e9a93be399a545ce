/*
 * Drives options menus by hand: select builds a RoboMenu, lets the activity fill it through
 * onCreateOptionsMenu, fires onOptionsItemSelected for one item and returns the next intent the
 * activity started. The tests check that main and detail menus open About, More apps and Settings,
 * show the version toast and send text through a chooser. They also check that MoreAppsActivity
 * and SettingsActivity forward to their pages and finish at once.
 */
package qualeno.studios.seoking.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import qualeno.studios.seoking.R;
import qualeno.studios.seoking.four.FourActivity;
import qualeno.studios.seoking.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static Intent select(Activity activity, int itemId) {
        Menu menu = new RoboMenu(activity);
        // onCreateOptionsMenu must run first; otherwise findItem finds nothing and
        // onOptionsItemSelected receives null.
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(itemId));
        // Returns null when the item starts no activity, as with version, whose result is ignored.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainMenuItemsDoTheirPart() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(AboutActivity.class.getName(), select(activity, R.id.about).getComponent().getClassName());
        assertEquals(MoreAppsActivity.class.getName(), select(activity, R.id.more).getComponent().getClassName());
        assertEquals(SettingsActivity.class.getName(), select(activity, R.id.settings).getComponent().getClassName());

        select(activity, R.id.version);
        assertEquals(activity.getString(R.string.Toast), ShadowToast.getTextOfLatestToast());

        Intent chooser = select(activity, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the ending is checked, so the shared text may carry any prefix before the package
        // id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=qualeno.studios.seoking"));
    }

    @Test
    public void detailScreenMenuOpensAbout() {
        Activity activity = Robolectric.setupActivity(FourActivity.class);
        assertEquals(AboutActivity.class.getName(), select(activity, R.id.about).getComponent().getClassName());
    }

    @Test
    public void moreAppsAndSettingsOpenTheirPagesAndFinish() {
        Activity more = Robolectric.setupActivity(MoreAppsActivity.class);
        // The intent is started while the activity is being set up, so it is already queued when
        // setupActivity returns.
        Intent view = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(more.getString(R.string.more_apps_url), view.getDataString());
        assertTrue(more.isFinishing());

        Activity settings = Robolectric.setupActivity(SettingsActivity.class);
        Intent page = shadowOf(settings).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        assertEquals("package:qualeno.studios.seoking", page.getDataString());
        assertTrue(settings.isFinishing());
    }
}
