/*
 * Opens the home screen's Settings page and checks the info row's value. Privacy policy must start
 * an https VIEW intent, and the Koin entry in the Licences list must start another VIEW intent.
 */
package jobs.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import com.caldefen.posture.home.presentation.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import actions.ComposeTesting;

/** Settings job J28 from the home screen's Settings button (J26/J27 with their effects: jobs.share.SettingsEffectJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @After
    public void stopKoin() {
        jobs.editor.EditorJobs.INSTANCE.stop();
    }

    private static HomeActivity openSettings() {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        GalleryJobsTest.settle();
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), "Settings"));
        GalleryJobsTest.settle();
        return a;
    }

    /** The value line under a settings row's title. */
    private static String valueOf(HomeActivity a, String title) {
        // A row's title and value are siblings in one column: the title node's parent is that
        // column, and its second child holds the value text.
        LayoutNode column = ComposeTesting.findByText(ComposeTesting.root(a), title).parent;
        return column.children.get(1).text;
    }

    @Test
    public void j28_privacyLinkLicencesListAndInfoRow() {
        HomeActivity a = openSettings();
        assertEquals("1.0.0.38", valueOf(a, "Posture Maker"));
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), "Privacy policy"));
        GalleryJobsTest.settle();
        // getNextStartedActivity takes the oldest start Robolectric recorded, so each call reads
        // the next activity the page launched.
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https", view.getData().getScheme());
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), "Licences"));
        GalleryJobsTest.settle();
        // Koin is an entry in the licences list, and clicking it opens its page with ACTION_VIEW.
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), "Koin"));
        GalleryJobsTest.settle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(a).getNextStartedActivity().getAction());
    }
}
