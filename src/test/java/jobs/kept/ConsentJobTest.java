/*
 * Opens Settings on a new home screen and sets the stored consent to non-personalized. It then
 * taps the Ad consent action and expects the ads handler to hold a consent form and the stored
 * status to become personalized.
 */
package jobs.kept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.caldefen.posture.home.presentation.HomeActivity;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import actions.ComposeTesting;
import jobs.gallery.GalleryJobsTest;

/** J29 consent: the settings page's ad-consent action asks for consent again; the stand-in form's answer is kept. */
@RunWith(RobolectricTestRunner.class)
public class ConsentJobTest {
    @After
    public void stopKoin() {
        jobs.editor.EditorJobs.INSTANCE.stop();
    }

    @Test
    public void adConsentActionShowsFormAndKeepsAnswer() {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        GalleryJobsTest.settle();
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), "Settings"));
        GalleryJobsTest.settle();
        ConsentInformation.getInstance(a).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        // A null form before the tap shows the form is not created during startup or page
        // navigation.
        assertNull(a.adsHandler.consentForm);
        ComposeTesting.click(ComposeTesting.findByContentDescription(ComposeTesting.root(a), "Ad consent"));
        GalleryJobsTest.settle();
        assertNotNull(a.adsHandler.consentForm);
        // The status is read back through ConsentInformation, so the form's answer is checked
        // where it is stored.
        assertEquals(ConsentStatus.PERSONALIZED, ConsentInformation.getInstance(a).getConsentStatus());
    }
}
