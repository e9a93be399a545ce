/*
 * Walks the ten detail screens in order and checks that screen i shows address i of website_urls
 * and opens it on a tap of its caption or image. The screens array must follow the order of that
 * string array, since one loop index picks both the screen and its expected address.
 */
package qualeno.studios.seoking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
public class DetailActivitiesTest {

    /** Screen i shows address i of website_urls, and a tap on its caption or image opens it. */
    @Test
    public void captionAndImageOpenTheSiteAddress() {
        Class<? extends Activity>[] screens = new Class[]{OneActivity.class, TwoActivity.class, ThreeActivity.class, FourActivity.class,
                FiveActivity.class, SixActivity.class, SevenActivity.class, EightActivity.class, NineActivity.class,
                TenActivity.class};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = Robolectric.setupActivity(screens[i]);
            String url = activity.getResources().getStringArray(R.array.website_urls)[i];
            TextView caption = activity.findViewById(R.id.textView1);
            assertEquals(url, caption.getText().toString());
            // Both taps happen before any intent is read, so the two intents queue up and the
            // inner loop drains them in order; a view that started nothing would make
            // getNextStartedActivity return null and the loop fail with a NullPointerException.
            caption.performClick();
            activity.findViewById(R.id.imageView1).performClick();
            for (int tap = 0; tap < 2; tap++) {
                Intent view = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                assertEquals(url, view.getDataString());
            }
        }
    }
}
