// The app's corner radii (dp) under the name dimens.Corners: the home "or" label, and a gallery tile
// unselected and selected.
package dimens;

public final class Corners {
    public static final float round = 16f;
    /**
     * Zero gives square corners to an unselected tile, and selection rounds them to the selected
     * radius.
     */
    public static final float regular = 0f;
    public static final float selected = 12f;

    private Corners() {
    }
}
