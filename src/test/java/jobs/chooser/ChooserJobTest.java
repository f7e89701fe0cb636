/*
 * Opens the model chooser with the same intent ChooserResultContract builds for a picked image,
 * waits for the seeded model cards, and checks both ways the screen can end. Picking a card
 * finishes with RESULT_OK and a result that the contract's parseResult turns back into a Model.
 * Pressing back finishes with RESULT_CANCELED and no result intent. start() must run first in each
 * test because the list fills in asynchronously. The @After hook stops the shared Koin context so
 * the next test starts it again.
 */
package jobs.chooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;

import com.caldefen.posture.core.domain.model.Posture.ModelKind;
import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.model.presentation.chooser.ChooserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import actions.ComposeTesting;

/** J5: the model chooser, opened as ChooserResultContract opens it (a picked image's Uri). */
@RunWith(RobolectricTestRunner.class)
public class ChooserJobTest {
    @After
    public void stopKoin() {
        jobs.editor.EditorJobs.INSTANCE.stop();
    }

    /** Starts the chooser and waits until the seeded models (written and read off the main thread) show. */
    private static ChooserActivity start() {
        // The contract is given the Uri of a picked image, and the intent it returns is the one
        // the activity is built with.
        Intent intent = new app.chooser.ChooserResultContract().createIntent(new androidx.activity.o_2(RuntimeEnvironment.getApplication()),
                Uri.parse("content://media/external/images/media/1"));
        ChooserActivity activity = Robolectric.buildActivity(ChooserActivity.class, intent).setup().get();
        // Polls for up to 100 rounds of 50 ms, about five seconds, idling the main looper each
        // time so that results posted back to it are applied.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            // The "Right view" label appearing is taken as the sign that the list has been filled.
            if (!ComposeTesting.findAll(ComposeTesting.root(activity), n -> "Right view".equals(n.text)).isEmpty()) return activity;
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        // On timeout, the printed node tree shows what the screen held instead.
        throw new AssertionError("no models in\n" + ComposeTesting.printTree(activity));
    }

    @Test
    public void seededModelsListUnderTheTitleAndTappingOneReturnsIt() {
        ChooserActivity activity = start();
        LayoutNode root = ComposeTesting.root(activity);
        ComposeTesting.findByText(root, "Choose a model");
        List<LayoutNode> cards = ComposeTesting.findAll(root, n -> "Card".equals(n.kind));
        // One card per seeded kind.
        assertEquals(4, cards.size());
        // Each card draws its model's skeleton.
        jobs.editor.RecordingCanvas canvas = new jobs.editor.RecordingCanvas();
        // Drawing the first card into RecordingCanvas counts its lines and paths; any stroke shows
        // that a skeleton was drawn.
        cards.get(0).layout.draw(canvas);
        assertTrue(canvas.getStrokes() > 0);

        ComposeTesting.click(ComposeTesting.findByText(root, "Back view"));
        // The click's result handling runs once the main looper is idled.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Decoding through the same contract checks that the result intent carries the picked
        // model in the form the caller reads.
        Model model = (Model) new app.chooser.ChooserResultContract().parseResult(shadowOf(activity).getResultIntent(), Activity.RESULT_OK);
        assertEquals(ModelKind.BACK_VIEW, model.getKind());
    }

    @Test
    public void backFinishesWithoutAResult() {
        ChooserActivity activity = start();
        // Goes through the back dispatcher, as the system back key does.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // A cancelled finish must set no result intent at all.
        assertNull(shadowOf(activity).getResultIntent());
    }
}
