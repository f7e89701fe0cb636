/*
 * Home-screen tests build HomeActivity with Robolectric and drive its compose tree by text.
 * Launches for the picker, camera and chooser are never run; they stay in the activity's result
 * registry as pending requests. waiting polls for a pending request and answer resolves it, so
 * each test advances its flow one request at a time. The tests cover the stored theme after the
 * splash, picking and capturing a picture into the chooser, cancellations, and the chosen model
 * opening the editor.
 */
package jobs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowInsetsController;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.ui.node.LayoutNode;

import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.editor.presentation.EditorActivity;
import com.caldefen.posture.home.presentation.HomeActivity;
import com.caldefen.posture.model.presentation.chooser.ChooserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import actions.ComposeTesting;

/** Home jobs J1-J4: HomeActivity (the launcher) started by Robolectric, driven through its compose tree. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @After
    public void stopKoin() {
        jobs.editor.EditorJobs.INSTANCE.stop();
    }

    private static HomeActivity start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Idling after each click lets recomposition and launched effects run before the next lookup.
     */
    private static void click(Activity activity, String text) {
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(activity), text));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls up to 100 times with 20 ms sleeps, about two seconds, since the launch may be posted
     * from background work. Exactly one pending request is required, so a request left unanswered
     * makes the helper fail.
     */
    private static ActivityResultRegistry.Request waiting(HomeActivity activity) throws InterruptedException {
        List<ActivityResultRegistry.Request> pending = activity.activityResultRegistry.pendingRequests();
        for (int i = 0; i < 100 && pending.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            pending = activity.activityResultRegistry.pendingRequests();
        }
        assertEquals(1, pending.size());
        return pending.get(0);
    }

    /** Picks a picture through the picker and returns its Uri; the chooser is then waiting for it. */
    private static Uri pickPicture(HomeActivity activity) throws InterruptedException {
        click(activity, "Select a picture");
        Intent picker = waiting(activity).intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // Any content Uri will do here; only that it reaches the chooser intent unchanged is
        // checked.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Answering the picker's request resolves it, and the activity then registers the chooser
        // launch that assertChooserOpenedWith waits for.
        activity.activityResultRegistry.answer(Activity.RESULT_OK, new Intent().setData(picked));
        ShadowLooper.idleMainLooper();
        return picked;
    }

    private static void assertChooserOpenedWith(HomeActivity activity, Uri uri) throws InterruptedException {
        Intent chooser = waiting(activity).intent;
        assertEquals(ChooserActivity.class.getName(), chooser.getComponent().getClassName());
        assertEquals(uri, chooser.getParcelableExtra("selected_image_uri", Uri.class));
    }

    @Test
    public void j1_homeScreenShowsItsPageInTheStoredThemeAfterTheSplash() throws InterruptedException {
        // The preferences come from the running Koin container, so the dark theme goes to the
        // store HomeActivity reads. runBlocking waits for the suspend write before the activity
        // starts.
        prefs.UserPreferences preferences = com.google.android.gms.internal.ads.kl.koin()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(prefs.UserPreferences.class), null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> preferences.setTheme(theme.ThemeMode.Dark, c));
        HomeActivity activity = start();

        // The splash keep condition the activity installed lets go once the settings are read.
        assertTrue(((data.ThemeViewModel) activity.viewModel.getValue()).getLoaded());
        assertFalse(new home.SplashCondition(activity).shouldKeepOnScreen());
        // Dark theme from the settings: light system-bar icons.
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        LayoutNode root = ComposeTesting.root(activity);
        for (String text : new String[]{"Posture editor", "Mark key points, joints and angles on a photo", "Select a picture", "or", "Take picture"}) {
            ComposeTesting.findByText(root, text);
        }
        // The bottom bar leads to the gallery page (its read-permission rationale first) and the settings page.
        click(activity, "Gallery");
        ComposeTesting.findByText(ComposeTesting.root(activity), "The gallery needs permission to read your saved images.");
        // Back returns from the gallery page to the start page before Settings is clicked; the
        // Image text marks the settings page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        click(activity, "Settings");
        ComposeTesting.findByText(ComposeTesting.root(activity), "Image");
    }

    @Test
    public void j2_selectedPictureOpensTheChooser() throws InterruptedException {
        HomeActivity activity = start();
        Uri picked = pickPicture(activity);
        assertChooserOpenedWith(activity, picked);
    }

    @Test
    public void j3_takenPictureGoesToTheChooser() throws InterruptedException {
        HomeActivity activity = start();
        click(activity, "Take picture");
        Intent camera = waiting(activity).intent;
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        // The output extra is the file-provider Uri the photo is written to. The result is
        // answered with no data intent because the chooser receives this output Uri, not anything
        // returned.
        Uri output = camera.getParcelableExtra("output", Uri.class);
        assertEquals("com.caldefen.posture.fileprovider", output.getAuthority());
        activity.activityResultRegistry.answer(Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertChooserOpenedWith(activity, output);
    }

    /** J2 and J3 cancelled: neither the picker nor the camera answering "cancelled" opens the chooser. */
    @Test
    public void cancelledPickerOrCameraOpensNoChooser() throws InterruptedException {
        HomeActivity activity = start();
        for (String label : new String[]{"Select a picture", "Take picture"}) {
            click(activity, label);
            // Both labels run on one activity, and waiting requires exactly one pending request.
            // The cancelled answer must therefore clear it, as the emptiness check confirms,
            // before the next click.
            waiting(activity);
            activity.activityResultRegistry.answer(Activity.RESULT_CANCELED, null);
            ShadowLooper.idleMainLooper();
            assertTrue(activity.activityResultRegistry.pendingRequests().isEmpty());
        }
    }

    @Test
    public void j4_chosenModelOpensTheEditorOnThePicture() throws InterruptedException {
        // The back-view model comes from the helper the editor tests use, so comparing it with the
        // editor intent's extra shows it travelled unchanged.
        Model model = jobs.editor.EditorJobs.INSTANCE.model(com.caldefen.posture.core.domain.model.Posture.ModelKind.BACK_VIEW);
        HomeActivity activity = start();
        Uri picked = pickPicture(activity);
        // This answers the chooser request opened by the pick, returning the model under the MODEL
        // extra.
        activity.activityResultRegistry.answer(Activity.RESULT_OK, new Intent().putExtra("MODEL", model));
        ShadowLooper.idleMainLooper();

        Intent editor = shadowOf(activity).getNextStartedActivity();
        // Other activities may have started first, so recorded intents are drained until the
        // editor's class name appears; reaching null means the editor never started.
        while (editor != null && !EditorActivity.class.getName().equals(editor.getComponent().getClassName())) {
            editor = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(editor);
        assertEquals(picked, editor.getParcelableExtra("selected_image_uri", Uri.class));
        assertEquals(model, editor.getParcelableExtra("selected_model", Model.class));
    }
}
