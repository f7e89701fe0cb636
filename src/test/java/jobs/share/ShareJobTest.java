/*
 * Checks, under Robolectric, that Export then Share image in the editor starts a send intent whose
 * stream opens as a JPEG through the app's FileProvider. The editor comes from EditorJobs, the two
 * labels are clicked through ComposeTesting, and the main looper is idled until a started activity
 * shows up. EditorJobs is stopped after each test. idle is public and static because the other job
 * tests reuse it to let recompositions and posted work run.
 */
package jobs.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.caldefen.posture.editor.presentation.EditorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

import actions.ComposeTesting;
import jobs.editor.EditorJobs;

/** J19: the editor's Export → Share image sends the drawn image as a JPEG through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {
    @After
    public void stopKoin() {
        EditorJobs.INSTANCE.stop();
    }

    private static void click(EditorActivity a, String label) throws InterruptedException {
        ComposeTesting.click(ComposeTesting.find(ComposeTesting.root(a), label));
        ShareJobTest.idle();
    }

    public static void idle() throws InterruptedException {
        // Five rounds of draining the main looper with 20 ms pauses, about 100 ms in all, so work
        // posted from other threads during a pause runs in the next round.
        for (int i = 0; i < 5; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void j19_shareImageSendsCachedJpegThroughFileProvider() throws Exception {
        EditorActivity activity = EditorJobs.INSTANCE.open().get();
        click(activity, "Export");
        click(activity, "Share image");
        Intent send = null;
        // Polls up to 100 idle rounds, about 10 s of pauses, because the intent can start well
        // after the click returns.
        for (int i = 0; i < 100 && send == null; i++) {
            idle();
            send = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpg", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(activity.getPackageName() + ".fileprovider", stream.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            BitmapFactory.Options o = new BitmapFactory.Options();
            // Decodes only the header, so outMimeType and outWidth are set without building the
            // bitmap.
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, o);
            assertEquals("image/jpeg", o.outMimeType);
            assertEquals(400, o.outWidth);
        }
    }
}
