// Stands in for a helper class under the name checks.Checks: another name of intrinsics.Intrinsics
// (Kotlin null checks and equality), whose members it inherits or forwards to; and a cached icon.
package checks;

public final class Checks extends intrinsics.Intrinsics {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void paramNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Cached built icon (ImageVector) of Rounded.CheckCircleOutline. */
    public static vectors.VectorIcon checkCircleIcon;
}
