// Stands in for a helper class under the name checks.Checks: a cached icon.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Cached built icon (ImageVector) of Rounded.CheckCircleOutline. */
    public static vectors.VectorIcon checkCircleIcon;
}
