/*
 * Under Robolectric, checks three static helpers that build or update platform objects from their
 * arguments: a JobInfo content trigger, a MediaCodec encryption pattern, and the display-cutout
 * mode of window layout params. Each assertion reads the value back through the platform getter or
 * field, so a dropped or swapped argument shows up as a mismatch.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsOutlineTest {

    @Test
    public void wrappersMakeTheirPlatformCalls() {
        Uri uri = Uri.parse("content://media/images");
        JobInfo.TriggerContentUri trigger = ProcessUtils$$ExternalSyntheticApiModelOutline0.m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());

        // The two counts differ, 1 and 9, so if they were swapped, getEncryptBlocks would read 9
        // and the assertion would fail.
        MediaCodec.CryptoInfo.Pattern pattern = ProcessUtils$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The result of this call is not checked; the assertion below reads the field from the
        // same params object, so the mode has to be written into it in place.
        ProcessUtils$$ExternalSyntheticApiModelOutline0.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }
}
