/*
 * Gallery tests insert images through a registered MediaStore provider, build the home screen,
 * click its Gallery button and inspect the compose tree. settle alternates main-looper idling with
 * short sleeps so background image loading can post its results; the other job tests reuse it. The
 * tests cover the permission rationale and grant, day grouping newest first, the empty state,
 * multi-selection with sharing, and deletion confirmed through a pending activity result.
 */
package jobs.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;

import com.caldefen.posture.home.presentation.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import actions.ComposeTesting;
import mediastore.MediaStoreProvider;

/** Gallery jobs J22-J24 from the home screen's Gallery button. */
@RunWith(RobolectricTestRunner.class)
public class GalleryJobsTest {
    @After
    public void stopKoin() {
        jobs.editor.EditorJobs.INSTANCE.stop();
    }

    /** Idles the main looper while the background image load runs. */
    public static void settle() {
        // Eight rounds of idling plus a 60 ms sleep give background work about half a second to
        // post back, and the final idle runs whatever the last sleep let through.
        for (int i = 0; i < 8; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(60); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Saves images (seconds since epoch) in Pictures/PostureMaker through the MediaStore stand-in. */
    private static void saveImages(long... dates) {
        MediaStoreProvider.register();
        for (int i = 0; i < dates.length; i++) {
            ContentValues v = new ContentValues();
            v.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG-" + i + ".jpeg");
            v.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/PostureMaker/");
            v.put(MediaStore.Images.Media.DATE_MODIFIED, dates[i]);
            v.put(MediaStore.Images.Media.SIZE, 10);
            android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
            // The stream opens on the Uri the insert returned, so the 60 by 80 JPEG becomes that
            // row's content.
            try (java.io.OutputStream out = resolver.openOutputStream(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v))) {
                android.graphics.Bitmap.createBitmap(60, 80, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static HomeActivity openGallery(boolean granted) {
        // Granting before the activity is built lets the gallery skip its rationale; j22 passes
        // false to see it.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), "Gallery"));
        settle();
        return a;
    }

    private static LayoutNode root(Activity a) {
        return ComposeTesting.root(a);
    }

    private static String day(long seconds) {
        // Seconds are turned into milliseconds for Date and formatted in the default locale's long
        // date style, the text the gallery's day headers are matched against.
        return DateFormat.getDateInstance(DateFormat.LONG).format(new Date(seconds * 1000));
    }

    @Test
    public void j22_rationaleThenGrantedImagesNewestFirstUnderDayHeaders() {
        long now = System.currentTimeMillis() / 1000;
        // The images are dated three days ago, a minute ago and now, giving two under today's
        // header and one under an older one.
        saveImages(now - 3 * 86_400, now - 60, now);
        HomeActivity a = openGallery(false);
        ComposeTesting.findByText(root(a), "The gallery needs permission to read your saved images.");
        ComposeTesting.click(ComposeTesting.findByText(root(a), "Grant permission"));
        settle();
        // Clicking Grant permission leaves a request pending in the result registry. Its request
        // code is passed to onRequestPermissionsResult after the shadow grant, so the permission
        // check and the callback agree.
        int code = a.activityResultRegistry.pendingRequests().get(0).requestCode;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        a.onRequestPermissionsResult(code, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
        settle();

        LayoutNode today = ComposeTesting.findByText(root(a), day(now));
        LayoutNode older = ComposeTesting.findByText(root(a), day(now - 3 * 86_400));
        assertTrue(today.y < older.y);
        // Two tiles under today's header, one under the older day's.
        List<LayoutNode> tiles = ComposeTesting.findAll(root(a), n -> n.layout.pointerInputs().size() > 0 && "Layout".equals(n.describe().split(" ")[0]));
        assertEquals(3, tiles.size());
        List<LayoutNode> order = root(a).descendants();
        // descendants() lists nodes in tree order. So today's header comes before tile 1, tile 1
        // before the older header, and that header before tile 2, which puts two tiles under today
        // and the last under the older day.
        assertTrue(order.indexOf(today) < order.indexOf(tiles.get(1)) && order.indexOf(tiles.get(1)) < order.indexOf(older)
                && order.indexOf(older) < order.indexOf(tiles.get(2)));
    }

    @Test
    public void j22_noImagesGivesEmptyTextAndButton() {
        HomeActivity a = openGallery(true);
        ComposeTesting.findByText(root(a), "No saved images yet");
        ComposeTesting.click(ComposeTesting.findByText(root(a), "Start a posture"));
        settle();
        ComposeTesting.findByText(root(a), "Select a picture");
    }

    @Test
    public void j23_longPressSelectsTapTogglesClearAndShare() {
        long now = System.currentTimeMillis() / 1000;
        saveImages(now - 60, now);
        HomeActivity a = openGallery(true);
        // The test relies on 50,100 and 150,100 hitting the first two tiles; a long press starts
        // selection, and the ActionTopBar's count reads 1.
        ComposeTesting.longPress(root(a), 50, 100);
        settle();
        assertEquals("1", ComposeTesting.findByTag(root(a), "ActionTopBar").descendants().stream().filter(n -> n.text != null).findFirst().get().text);
        ComposeTesting.tap(root(a), 150, 100);
        settle();
        ComposeTesting.findByText(root(a), "2");
        ComposeTesting.click(ComposeTesting.findByContentDescription(root(a), "Share Button"));
        settle();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing starts a chooser wrapping an ACTION_SEND_MULTIPLE intent whose clip data carries
        // both selected images.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getClipData().getItemCount());
        // Tapping the second tile again deselects it, so the count drops to 1. Close then leaves
        // selection mode, bringing back the Gallery title and removing every check circle.
        ComposeTesting.tap(root(a), 150, 100);
        settle();
        ComposeTesting.findByText(root(a), "1");
        ComposeTesting.click(ComposeTesting.findByTag(root(a), "Close Button"));
        settle();
        ComposeTesting.findByText(root(a), "Gallery");
        assertTrue(ComposeTesting.findAll(root(a), n -> "Check Circle".equals(n.contentDescription)).isEmpty());
    }

    @Test
    public void j24_deleteConfirmedThroughIntentSenderRefreshesList() {
        long now = System.currentTimeMillis() / 1000;
        saveImages(now);
        HomeActivity a = openGallery(true);
        ComposeTesting.longPress(root(a), 50, 100);
        settle();
        ComposeTesting.click(ComposeTesting.findByContentDescription(root(a), "Delete Button"));
        settle();
        ComposeTesting.findByText(root(a), "The selected image will be deleted.");
        ComposeTesting.click(ComposeTesting.findByText(root(a), "Apply"));
        settle();
        assertTrue(ComposeTesting.findAll(root(a), n -> "Delete image?".equals(n.text)).isEmpty());
        // Answering RESULT_OK resolves the pending delete request; answer returns true only if one
        // was waiting.
        assertTrue(a.activityResultRegistry.answer(Activity.RESULT_OK, new Intent()));
        // Advancing the main looper's clock by 400 ms lets delayed work after the deletion run
        // before the empty state is checked.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        ComposeTesting.findByText(root(a), "No saved images yet");
    }
}
