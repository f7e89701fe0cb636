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

/** J29 consent: the settings page's ad-consent action asks for consent again; the stand-in form's answer is kept. */
@RunWith(RobolectricTestRunner.class)
public class ConsentJobTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        com.google.android.gms.internal.ads.kl.D = null;
    }

    private static void settle() {
        for (int i = 0; i < 8; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try { Thread.sleep(60); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    @Test
    public void adConsentActionShowsFormAndKeepsAnswer() {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        ComposeTesting.click(ComposeTesting.findByText(ComposeTesting.root(a), "Settings"));
        settle();
        ConsentInformation.getInstance(a).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        assertNull(a.adsHandler.consentForm);
        ComposeTesting.click(ComposeTesting.findByContentDescription(ComposeTesting.root(a), "Ad consent"));
        settle();
        assertNotNull(a.adsHandler.consentForm);
        assertEquals(ConsentStatus.PERSONALIZED, ConsentInformation.getInstance(a).getConsentStatus());
    }
}
