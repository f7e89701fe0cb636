/*
 * Runs editor tool and export jobs on an EditorActivity that Robolectric builds around a photo
 * written into the media store provider. The tests check the bottom bar's layout, the grid tool,
 * the grid painter on its own, and saving an image back to the media store. open registers the
 * provider, writes a 400 x 400 single-colour JPEG, and starts the activity with that URI and the
 * front model as extras. click and ShareJobTest.idle let each change compose. Results are read
 * back by counting strokes on a RecordingCanvas, by sampling bitmap pixels, or by querying the
 * provider and the latest toast.
 */
package jobs.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;

import com.caldefen.posture.core.domain.model.Position;
import com.caldefen.posture.core.domain.model.Posture;
import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.editor.presentation.EditorActivity;
import com.caldefen.posture.ui.components.GridLinesPainter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;

import actions.ComposeTesting;
import app.editor.PostureEditorViewModel;
import jobs.editor.EditorJobs;
import jobs.share.ShareJobTest;
import mediastore.MediaStoreProvider;

/** Editor tool and export jobs, from an EditorActivity opened on a MediaStore JPEG and the seeded front model. */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    /**
     * The photo's one colour. It is read back from the saved JPEG only within a tolerance, since
     * compression shifts it.
     */
    private static final int PHOTO = Color.rgb(40, 160, 60);
    private EditorActivity activity;

    @After
    public void stopKoin() {
        EditorJobs.INSTANCE.stop();
    }

    private EditorActivity open() throws Exception {
        // Registered first, since the insert and the write below go through the media store.
        MediaStoreProvider.register();
        Context ctx = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.jpg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/");
        Uri uri = ctx.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = ctx.getContentResolver().openOutputStream(uri)) {
            Bitmap photo = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
            photo.eraseColor(PHOTO);
            // Compressed at quality 90, so pixels read back later are only near PHOTO.
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Model model = EditorJobs.INSTANCE.model(Posture.ModelKind.FRONT_VIEW);
        // Passes the photo URI and the front model under the extra keys the activity reads.
        Intent intent = new Intent(ctx, EditorActivity.class).putExtra("selected_image_uri", uri).putExtra("selected_model", model);
        // setup() runs create, start and resume; the idle that follows lets the first composition
        // and its effects run.
        activity = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        ShareJobTest.idle();
        return activity;
    }

    private void click(String label) throws InterruptedException {
        ComposeTesting.click(ComposeTesting.find(ComposeTesting.root(activity), label));
        ShareJobTest.idle();
    }

    private int strokesDrawn() {
        jobs.editor.RecordingCanvas canvas = new jobs.editor.RecordingCanvas();
        // Draws the whole tree, so the count covers every stroke in the window, not only the
        // grid's.
        root().layout.draw(canvas);
        return canvas.getStrokes();
    }

    /** JPEG keeps colours only roughly: each channel within 24. */
    private static void assertNear(int expected, int actual) {
        // Shifts 0, 8 and 16 cover blue, green and red; alpha at shift 24 is never compared. For
        // example, expected 0x28A03C against 0x30983C differs by 8 in red and by 8 in green, so it
        // passes.
        for (int shift = 0; shift < 24; shift += 8) {
            assertTrue(Integer.toHexString(actual) + " is not near " + Integer.toHexString(expected),
                    Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) <= 24);
        }
    }

    private LayoutNode root() {
        return ComposeTesting.root(activity);
    }

    /** J10: the bottom bar's buttons share its width, a divider 0.8 of its height before Export; the
     *  grid tool's switch draws the grid lines and its width slider changes the width shown. */
    @Test
    public void gridToolShowAndWidth() throws Exception {
        open();
        // The button cell is taken as the grandparent of the Tools label, and the divider as the
        // bar's child at index 3, so both lookups depend on how the tree is nested.
        LayoutNode tools = ComposeTesting.find(root(), "Tools").parent.parent, bar = tools.parent, divider = bar.children.get(3);
        // Four equal shares within one pixel of rounding; for example, a 1080-pixel bar gives 270
        // per button.
        assertEquals(bar.width / 4f, tools.width, 1f);
        assertEquals("Divider", divider.kind);
        // For example, a bar 56 high gives round(44.8) = 45.
        assertEquals(Math.round(bar.height * 0.8f), divider.height);
        click("Tools");
        click("Grid");
        // Counted with the grid still off, so turning it on must show up as more strokes.
        int before = strokesDrawn();
        click("Enabled");
        assertTrue(strokesDrawn() > before);
        // The first switch in the tree must now hold true.
        assertEquals(Boolean.TRUE, ComposeTesting.findAll(root(), n -> "Switch".equals(String.valueOf(n.role))).get(0).value);
        ComposeTesting.setSlider(ComposeTesting.findAll(root(), n -> "Slider".equals(String.valueOf(n.role))).get(0), 4f);
        ShareJobTest.idle();
        // findByText throws when no node shows 4.00, so this call is the assertion that the new
        // width is shown with two decimals.
        ComposeTesting.findByText(root(), "4.00");
    }

    /** J10's grid lines follow each draw's size: a taller area gets its lower lines, and none stays from a denser draw. */
    @Test
    public void gridLinesFollowEachDrawSize() {
        GridLinesPainter painter = new GridLinesPainter(2f, 25f, androidx.compose.ui.graphics.Color.fromArgb(Color.RED));
        // The first draw is short and wide and its bitmap is discarded. Only the second draw is
        // checked, so any line state left over from the first would show there.
        drawGrid(painter, 800, 148);
        Bitmap tall = drawGrid(painter, 400, 800);
        // y = 702 lies below the first area's 148-pixel height, so red there proves lines were
        // made for the taller size. (149, 50) lies inside the tall area yet must stay white.
        assertEquals(Color.RED, tall.getPixel(50, 702));
        assertEquals(Color.WHITE, tall.getPixel(149, 50));
    }

    private static Bitmap drawGrid(GridLinesPainter painter, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // Draws straight into the bitmap through a CanvasDrawScope of exactly its size, at density
        // 1, so dp-based sizes come out as the same number of pixels.
        painter.draw(new CanvasDrawScope(new Canvas(bitmap), Size.pack(width, height), Density.of(1f, 1f)));
        return bitmap;
    }

    /**
     * J18: Save image writes a JPEG into Pictures/PostureMaker with the skeleton where it stood on the photo (the square
     * photo is fitted and centred in the taller overlay) and shows the saved message.
     */
    @Test
    public void saveImageWritesJpegAndShowsMessage() throws Exception {
        open();
        click("Export");
        click("Save image");
        // Polls up to 100 idle rounds until a toast appears, since saving completes only after the
        // click returns.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) ShareJobTest.idle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        try (Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {"_id"}, "relative_path = ?", new String[] {"Pictures/PostureMaker/"}, null)) {
            assertEquals(1, c.getCount());
            assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
            c.moveToFirst();
            Bitmap saved;
            try (InputStream in = activity.getContentResolver().openInputStream(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0)))) {
                saved = BitmapFactory.decodeStream(in);
            }
            // The first key point, from the overlay onto the 400 x 400 photo shown fitted and centred in it.
            PostureEditorViewModel vm = EditorJobs.INSTANCE.viewModel(activity);
            // Read here as width in the high 32 bits and height in the low 32 bits.
            long overlay = vm.postureHolder.imageSize;
            // Fit scale, the smaller of the two ratios, so the whole photo fits. For example, an
            // overlay of 1080 x 1920 gives min(2.7, 4.8) = 2.7.
            float scale = Math.min((overlay >> 32) / 400f, (overlay & 0xFFFFFFFFL) / 400f);
            Position p = vm.postureHolder.posture.getValue().getKeyPoints().get(0).getPosition();
            // Subtracting half the unused space removes the centring offset, and dividing by scale
            // maps into photo pixels. For example, with 1080 x 1920 and scale 2.7 the photo spans
            // 1080 x 1080, starting 420 down, so an overlay y of 960 maps to (960 - 420) / 2.7 =
            // 200.
            int x = Math.round((p.getX() - ((overlay >> 32) - 400 * scale) / 2) / scale);
            int y = Math.round((p.getY() - ((overlay & 0xFFFFFFFFL) - 400 * scale) / 2) / scale);
            assertEquals(400, saved.getWidth());
            // The key point's pixel must carry the point colour, within the JPEG tolerance.
            assertNear(androidx.compose.ui.graphics.Color.toArgb(vm.getStrokeStyle().pointColor), saved.getPixel(x, y));
            // A pixel near the corner must still show the photo's colour.
            assertNear(PHOTO, saved.getPixel(8, 8));
        }
    }

    /** J18's error path: when the JPEG can't be written (a file stands where its folder goes), "Image not saved" shows. */
    @Test
    public void saveThatCannotWriteShowsNotSaved() throws Exception {
        open();
        java.io.File folder = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Pictures/PostureMaker");
        // The parent directories are made so createNewFile can succeed; assertTrue checks the
        // blocking file was really created here.
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        click("Export");
        click("Save image");
        // Same polling as the successful save, waiting for the failure toast.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) ShareJobTest.idle();
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
    }
}
