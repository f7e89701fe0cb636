// Stands in for a helper class under the name checks.Preconditions: another name of
// intrinsics.Intrinsics (Kotlin null checks and equality), whose members it inherits or forwards to;
// and the settings route's page.
package checks;

public final class Preconditions extends intrinsics.Intrinsics {
    private Preconditions() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
    /** The settings route's page (modifier, onLicenses, consent action: the top bar's action slot, onBack): settings.SettingsScreenKt. */
    @SuppressWarnings("unchecked")
    public static void destinationScreen(Object modifier, Object onLicenses, Object onConsent, Object onBack, Object composer, int changed, int defaults) {
        settings.SettingsScreenKt.SettingsScreen(modifier, null, null, (kotlin.jvm.functions.Function0<Object>) onLicenses, composer, onConsent);
    }
}
