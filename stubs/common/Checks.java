// Stands in for a helper class under the name common.Checks: another name of intrinsics.Intrinsics
// (Kotlin null checks and equality), whose members it forwards to; and a cached icon.
package common;

public final class Checks extends intrinsics.Intrinsics {
    private Checks() {
    }

    /** Backing field of the lazily built Icons.Rounded.SaveAlt vector; its callers build and store it. */
    public static vector.Icon saveAltIcon;

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
