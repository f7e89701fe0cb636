/*
 * Counts the analytics events named screen_view for the editor screen, opens an editor and expects
 * one more, then pauses and resumes it and expects a second.
 */
package jobs.gallery;

import static org.junit.Assert.assertEquals;

import com.caldefen.posture.editor.presentation.EditorActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;



/** J29: the editor logs a screen_view (stand-in analytics records it) on each resume. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsConsentJobTest {
    @After
    public void stopKoin() {
        jobs.editor.EditorJobs.INSTANCE.stop();
    }

    /**
     * Only events named screen_view whose screen_name parameter is the editor's are counted. The
     * test compares against a baseline taken first, so events already recorded don't affect the
     * result.
     */
    private static long screenViews() {
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events.stream()
                .filter(e -> "screen_view".equals(e.name) && "PM_editor_screen".equals(e.params.getString("screen_name"))).count();
    }

    @Test
    public void j29_screenViewLoggedOnEachResume() {
        long before = screenViews();
        ActivityController<EditorActivity> controller = jobs.editor.EditorJobs.INSTANCE.open();
        assertEquals(before + 1, screenViews());
        controller.pause().resume();
        GalleryJobsTest.settle();
        assertEquals(before + 2, screenViews());
    }
}
