// Stands in for a helper class under the name checks.Preconditions. This file holds its Kotlin standard library
// members (kotlin.jvm.internal.Intrinsics null checks and equality, Result.throwOnFailure); other
// layers add their own members.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    /** The settings route's page (modifier, onLicenses, consent action, onBack): settings.SettingsScreenKt. */
    @SuppressWarnings("unchecked")
    public static void destinationScreen(Object modifier, Object onLicenses, Object onConsent, Object onBack, Object composer, int changed, int defaults) {
        settings.SettingsScreenKt.SettingsScreen(modifier, null, null, (kotlin.jvm.functions.Function0<Object>) onLicenses, composer);
    }
}
