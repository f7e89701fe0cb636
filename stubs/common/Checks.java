// Stands in for a helper class under the name common.Checks: a cached icon.
package common;

public final class Checks {
    private Checks() {
    }

    /** Backing field of the lazily built Icons.Rounded.SaveAlt vector; its callers build and store it. */
    public static vector.Icon saveAltIcon;

}
