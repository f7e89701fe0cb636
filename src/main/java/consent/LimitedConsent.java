/*
 * One shared marker instance; callers compare against INSTANCE.
 */
package consent;

/** Consent to non-personalized ads only: ad requests carry npa=1. */
public final class LimitedConsent extends ConsentState {
    public static final LimitedConsent INSTANCE = new LimitedConsent();

    private LimitedConsent() {
    }
}
