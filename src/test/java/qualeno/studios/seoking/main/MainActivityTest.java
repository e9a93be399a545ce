/*
 * Starts MainActivity under Robolectric and checks its grid: ten tiles whose labels come from
 * main_sites_string_array and whose icons are set, and a click on tile i that starts detail screen
 * i. The screens array must follow the grid order, because one loop index serves as both the
 * clicked position and the expected class.
 */
package qualeno.studios.seoking.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qualeno.studios.seoking.R;
import qualeno.studios.seoking.eight.EightActivity;
import qualeno.studios.seoking.five.FiveActivity;
import qualeno.studios.seoking.four.FourActivity;
import qualeno.studios.seoking.nine.NineActivity;
import qualeno.studios.seoking.one.OneActivity;
import qualeno.studios.seoking.seven.SevenActivity;
import qualeno.studios.seoking.six.SixActivity;
import qualeno.studios.seoking.ten.TenActivity;
import qualeno.studios.seoking.three.ThreeActivity;
import qualeno.studios.seoking.two.TwoActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launch test: the launcher starts and its grid shows ten labelled tiles with icons. */
    @Test
    public void launchShowsTenTiles() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = activity.findViewById(R.id.mainListView);
        String[] sites = activity.getResources().getStringArray(R.array.main_sites_string_array);
        assertEquals(10, grid.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            // Passing null as convertView asks the adapter for a new tile at each position rather
            // than a reused one.
            View tile = grid.getAdapter().getView(i, null, grid);
            assertEquals(sites[i], ((TextView) tile.findViewById(R.id.website_name)).getText().toString());
            assertNotNull(((ImageView) tile.findViewById(R.id.website_icon)).getDrawable());
        }
        // Pins one entry of the array, so a reordering of the resource is caught and not only a
        // change in count.
        assertEquals("Bing Webmaster Tools", sites[3]);
    }

    @Test
    public void tileOpensItsDetailScreen() {
        Class<?>[] screens = {OneActivity.class, TwoActivity.class, ThreeActivity.class, FourActivity.class,
                FiveActivity.class, SixActivity.class, SevenActivity.class, EightActivity.class, NineActivity.class,
                TenActivity.class};
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A screen missing from the manifest then fails to start, as on a device.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (int i = 0; i < screens.length; i++) {
            // The position and id are both i, and the clicked view is null, so this passes only if
            // the click listener never reads the view it is given.
            activity.gridView.performItemClick(null, i, i);
            assertEquals(screens[i].getName(), shadowOf((Activity) activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
