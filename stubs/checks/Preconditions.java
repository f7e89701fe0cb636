// Stands in for a helper class under the name checks.Preconditions: the settings route's page.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** The settings route's page (modifier, onLicenses, consent action: the top bar's action slot, onBack): settings.SettingsScreenKt. */
    @SuppressWarnings("unchecked")
    public static void destinationScreen(Object modifier, Object onLicenses, Object onConsent, Object onBack, Object composer, int changed, int defaults) {
        settings.SettingsScreenKt.SettingsScreen(modifier, null, null, (kotlin.jvm.functions.Function0<Object>) onLicenses, composer, onConsent);
    }
}
