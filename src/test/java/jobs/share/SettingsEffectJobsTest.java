/*
 * Tests that a settings choice reaches activities created later. choose sets a value through the
 * Settings page's dialog on a fresh home screen. saveInNewEditor opens an editor on a generated
 * photo, saves through Export and returns the byte size of the newest saved row, polling the media
 * provider until the expected row count appears. The quality test compares two saves around a Low
 * choice. The theme test checks system-bar flags, the composed colour scheme and painted pixels
 * across the editor, home, chooser and image detail activities.
 */
package jobs.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.WindowInsetsController;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

import com.caldefen.posture.core.domain.model.Posture;
import com.caldefen.posture.editor.presentation.EditorActivity;
import com.caldefen.posture.home.presentation.HomeActivity;
import com.caldefen.posture.model.presentation.chooser.ChooserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import actions.ComposeTesting;
import jobs.editor.EditorJobs;
import mediastore.MediaStoreProvider;

/** J26/J27: a choice made in the home screen's settings page reaches the editor's save and every activity's theme. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEffectJobsTest {
    @After
    public void stopKoin() {
        EditorJobs.INSTANCE.stop();
    }

    /** Opens Settings on a new HomeActivity, picks the option in the row's dialog and checks the dialog closes and the row shows it. */
    private static void choose(String title, String option) throws InterruptedException {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShareJobTest.idle();
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), "Settings"));
        ShareJobTest.idle();
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), title));
        ShareJobTest.idle();
        // The open dialog is the first node carrying an onDismiss callback; after the option is
        // clicked, no such node may remain.
        LayoutNode dialog = ComposeTesting.findAll(ComposeTesting.root(a), n -> n.onDismiss != null).get(0);
        ComposeTesting.click(ComposeTesting.findByText(dialog, option));
        ShareJobTest.idle();
        assertTrue(ComposeTesting.findAll(ComposeTesting.root(a), n -> n.onDismiss != null).isEmpty());
        // The row's second child holds its value text, so it must now equal the chosen option.
        assertEquals(option, ComposeTesting.findByText(ComposeTesting.root(a), title).parent.children.get(1).text);
    }

    /** Saves a textured photo through a new editor's Export → Save image and returns the byte count of the newest JPEG in Pictures/PostureMaker. */
    private static long saveInNewEditor(int expectedRows) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "textured.jpg");
        int[] pixels = new int[200 * 300];
        // A fixed seed gives the same random opaque pixels on every run, and such noise compresses
        // poorly, so a quality change visibly alters the JPEG size.
        java.util.Random random = new java.util.Random(7);
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(pixels, 200, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The photo goes in as a file Uri together with the front-view model, the same two extras
        // the home flow hands the editor.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class).putExtra("selected_image_uri", Uri.fromFile(photo))
                .putExtra("selected_model", EditorJobs.INSTANCE.model(Posture.ModelKind.FRONT_VIEW));
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        ShareJobTest.idle();
        ComposeTesting.click(ComposeTesting.find(ComposeTesting.root(activity), "Export"));
        ShareJobTest.idle();
        ComposeTesting.click(ComposeTesting.find(ComposeTesting.root(activity), "Save image"));
        Uri newest = null;
        // Rows are matched by relative path, newest id first. Polling waits until the count equals
        // expectedRows, so the first save's row isn't taken for the second's.
        for (int i = 0; i < 100 && newest == null; i++) {
            ShareJobTest.idle();
            try (Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {"_id"},
                    "relative_path = ?", new String[] {"Pictures/PostureMaker/"}, "_id DESC")) {
                if (c.getCount() == expectedRows && c.moveToFirst()) {
                    newest = android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0));
                }
            }
        }
        long size = 0;
        try (InputStream in = activity.getContentResolver().openInputStream(newest)) {
            // Adds up the bytes read in 8 KB chunks to get the saved content's length.
            for (int n; (n = in.read(new byte[8192])) > 0; ) size += n;
        }
        return size;
    }

    @Test
    public void j26_lowerExportQualityMakesTheNextSavedJpegSmaller() throws Exception {
        // One registration serves both saves, so the second query sees both rows.
        MediaStoreProvider.register();
        // The first save runs before any choice, and its file must be larger than the one saved at
        // Low.
        long top = saveInNewEditor(1);
        choose("Export quality", "Low");
        long low = saveInNewEditor(2);
        assertTrue("low " + low + " top " + top, low > 0 && low < top);
    }

    /** Dark: light system-bar icons off, and the colour scheme in force at the deepest composed layout is the dark one. */
    private static void assertComposesDark(Activity activity) {
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        // Nodes carrying a compositionLocalMap come in tree order, so the last is the deepest,
        // where the theme's colour scheme is in force.
        java.util.List<LayoutNode> composed = ComposeTesting.findAll(ComposeTesting.root(activity), n -> n.compositionLocalMap != null);
        ColorScheme scheme = ((CompositionLocalMap) composed.get(composed.size() - 1).compositionLocalMap).get(MaterialTheme.LocalColorScheme);
        assertEquals(ColorScheme.dark().background, scheme.background);
    }

    /** The page is painted in the dark scheme's background (read at the middle of its right edge). */
    private static void assertPaintedDark(Activity activity) {
        LayoutNode root = ComposeTesting.root(activity);
        // The pixel at the middle of the right edge is compared, as ARGB, with the dark scheme's
        // background.
        assertEquals(androidx.compose.ui.graphics.Color.toArgb(ColorScheme.dark().background),
                root.layout.drawToBitmap().getPixel(root.width - 1, root.height / 2));
    }

    @Test
    public void j27_darkThemeMakesNewActivitiesComposeDark() throws Exception {
        choose("Theme", "Dark");
        // The editor is opened after the choice, so it must pick up the theme when it is created.
        assertComposesDark(EditorJobs.INSTANCE.open().get());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShareJobTest.idle();
        assertPaintedDark(home);
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(home), "Settings"));
        ShareJobTest.idle();
        assertPaintedDark(home);
        ChooserActivity chooser = Robolectric.buildActivity(ChooserActivity.class).setup().get();
        ShareJobTest.idle();
        assertComposesDark(chooser);
        assertPaintedDark(chooser);
        // ImageDetailLambda builds the detail intent for an image row made up here, so the detail
        // activity can be started directly.
        android.content.Intent detail = gallery.ImageDetailLambda.intent(chooser, new com.caldefen.posture.core.domain.model.Image(1L, "a.jpg",
                android.net.Uri.parse("content://media/external/images/media/1"), 0L));
        Activity image = Robolectric.buildActivity(com.caldefen.posture.gallery.presentation.imagedetail.ImageDetailActivity.class, detail).setup().get();
        ShareJobTest.idle();
        assertComposesDark(image);
    }
}
