// A cache of a built icon (an ImageVector, built on first use by its caller) under the name icons.IconStore.fileCopyIcon.
package icons;

public final class IconStore {
    public static vector.Icon fileCopyIcon;

    private IconStore() {
    }
}
