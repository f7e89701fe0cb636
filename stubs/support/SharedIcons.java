// A cache of a built icon (an ImageVector, built on first use by its caller) under the name support.SharedIcons.info.
package support;

public final class SharedIcons {
    public static vector.Icon info;

    private SharedIcons() {
    }
}
