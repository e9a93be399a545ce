/*
 * Hosts a CombinedFragment in a bare FragmentActivity and drives its trivia arrows, website tiles,
 * interstitial and banner through Robolectric, plus TriviaAdapter on its own. The setup commits
 * with commitNow, so getView is already non-null and each test starts from a new view hierarchy.
 */
package qualeno.studios.seoking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CombinedFragmentTest {
    private FragmentActivity activity;
    private CombinedFragment fragment;
    private View root;

    @Before
    public void hostFragment() {
        activity = Robolectric.setupActivity(FragmentActivity.class);
        fragment = new CombinedFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        root = fragment.getView();
    }

    @Test
    public void arrowsStepThroughTriviasAndStopAtBothEnds() {
        TextView trivia = root.findViewById(R.id.triviaText);
        assertEquals("The World Wide Web was created by Tim Berners-Lee in 1989.", trivia.getText().toString());
        root.findViewById(R.id.arrowBack).performClick();
        assertEquals("The World Wide Web was created by Tim Berners-Lee in 1989.", trivia.getText().toString());
        root.findViewById(R.id.arrowForward).performClick();
        assertEquals("The first website ever published is still online, known as the 'CERN info' site.", trivia.getText().toString());
        // With the earlier forward tap, these 120 taps try to reach index 121; the assertion
        // expects the last trivia, so forward must hold at the end rather than wrap to the first.
        for (int i = 0; i < 120; i++) {
            root.findViewById(R.id.arrowForward).performClick();
        }
        assertEquals("The 'Internet Hall of Fame' recognizes key contributors to the development and expansion of the internet.", trivia.getText().toString());
        // One step back from the end lands on the second-to-last trivia, which shows the index
        // stayed on the last entry and was not pushed past it.
        root.findViewById(R.id.arrowBack).performClick();
        assertEquals("The average person checks their email around 15 times a day.", trivia.getText().toString());
    }

    @Test
    public void websiteTileOpensItsUrl() {
        RecyclerView recyclerView = root.findViewById(R.id.websiteRecyclerView);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        assertEquals(10, adapter.getItemCount());
        // The holder is created and bound by hand, with no layout pass, so position 4, the fifth
        // of ten sites, pairs with the five_web string checked below.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, 0);
        adapter.bindViewHolder(holder, 4);
        assertEquals("Moz", ((TextView) holder.itemView.findViewById(R.id.website_name)).getText().toString());
        holder.itemView.performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.five_web), view.getDataString());
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        // Idling the main looper runs queued posts; InterstitialAd.load posts its callback there,
        // so the dialog can only be showing after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void bannerIsDestroyedWithTheFragmentView() {
        TextView banner = root.findViewById(R.id.adView);
        assertEquals("Ad", banner.getText().toString());
        // Removing the fragment destroys its view; AdView.destroy sets the text to null, so an
        // empty banner shows that destroy ran.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals("", banner.getText().toString());
    }

    @Test
    public void triviaAdapterBindsEachStringIntoItsCard() {
        TriviaAdapter adapter = new TriviaAdapter(Arrays.asList("first", "second"));
        TriviaAdapter.TriviaViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("second", holder.triviaText.getText().toString());
    }
}
