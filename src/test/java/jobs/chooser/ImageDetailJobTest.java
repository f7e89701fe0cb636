/*
 * Puts one JPEG into the media store through MediaStoreProvider, opens the image-detail screen on
 * it, and checks both deleting and leaving. start() inserts the row, writes the bitmap bytes into
 * it and builds the Image the screen is opened with. It also stores context and uri, which rows()
 * then uses to count the row, so start() must run before rows(). Deleting passes through a
 * confirmation dialog and a granted result before the row is gone and the screen finishes; back
 * leaves the row in place.
 */
package jobs.chooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.node.LayoutNode;

import com.caldefen.posture.core.domain.model.Image;
import com.caldefen.posture.gallery.presentation.imagedetail.ImageDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import actions.ComposeTesting;
import gallery.ImageDetailLambda;
import mediastore.MediaStoreProvider;

/** J25: the image-detail screen on an image saved in Pictures/PostureMaker. */
@RunWith(RobolectricTestRunner.class)
public class ImageDetailJobTest {
    @After
    public void stopKoin() {
        jobs.editor.EditorJobs.INSTANCE.stop();
    }

    /**
     * Set by start() and read by rows().
     */
    private Context context;
    private Uri uri;

    /** Saves one image through the MediaStore stand-in and opens the detail screen on it. */
    private ImageDetailActivity start() {
        // Must come before the insert, write and query below, which all use the media store's Uri.
        MediaStoreProvider.register();
        context = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        // The display name given here is the text the test later looks for on screen.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG-20260101-PM0001.jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/PostureMaker/");
        values.put(MediaStore.Images.Media.SIZE, 10);
        // The inserted row's Uri identifies the image for both the write below and every later
        // query.
        uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // A small 40 x 30 bitmap, compressed at quality 90, gives real JPEG bytes for the
            // screen to decode.
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            // Fails the test at once rather than opening the screen on an image with no bytes.
            throw new AssertionError(e);
        }
        // The id comes from the Uri's last path segment, and the timestamp is in seconds: 12,345
        // ms gives 12.
        Image image = new Image(ContentUris.parseId(uri), "IMG-20260101-PM0001.jpeg", uri, System.currentTimeMillis() / 1000);
        ImageDetailActivity activity = Robolectric.buildActivity(ImageDetailActivity.class,
                ImageDetailLambda.intent(context, image)).setup().get();
        // Lets the screen's first work posted to the main looper run before the tests look at it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private int rows() {
        try (Cursor c = context.getContentResolver().query(uri, null, null, null, null)) {
            // A null cursor counts as no rows, so a vanished image reads as 0.
            return c == null ? 0 : c.getCount();
        }
    }

    @Test
    public void showsTheImageAndDeleteWithConfirmRemovesItAndCloses() {
        ImageDetailActivity activity = start();
        LayoutNode root = ComposeTesting.root(activity);
        ComposeTesting.findByText(root, "IMG-20260101-PM0001.jpeg");
        // The saved image is decoded and painted as a bitmap.
        assertFalse(ComposeTesting.findAll(root, n -> n.drawBlocks.stream().anyMatch(d -> d instanceof PainterElement
                && ((PainterElement) d).painter instanceof BitmapPainter)).isEmpty());

        ComposeTesting.click(ComposeTesting.findByContentDescription(root, "Delete Button"));
        ShadowLooper.idleMainLooper();
        // The confirmation dialog must show before Apply can be found.
        ComposeTesting.findByText(root, "The selected image will be deleted.");
        ComposeTesting.click(ComposeTesting.findByText(root, "Apply"));
        ShadowLooper.idleMainLooper();
        // The system's delete request (stand-in) is granted.
        assertTrue(activity.activityResultRegistry.answer(Activity.RESULT_OK, null));
        ShadowLooper.idleMainLooper();

        // Counting through the same Uri shows that the row has been removed.
        assertEquals(0, rows());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishes() {
        ImageDetailActivity activity = start();
        ComposeTesting.click(ComposeTesting.findByContentDescription(ComposeTesting.root(activity), "Back"));
        ShadowLooper.idleMainLooper();

        // Leaving by back must not delete: the one inserted row is still there.
        assertEquals(1, rows());
        assertTrue(activity.isFinishing());
    }
}
