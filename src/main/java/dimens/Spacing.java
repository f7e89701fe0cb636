// The app's spacings (dp) under the name dimens.Spacing: screen padding, gaps and the home icon size.
package dimens;

public final class Spacing {
    public static final float horizontal = 16f;
    public static final float vertical = 16f;
    public static final float iconGap = 8f;
    /**
     * Follows Dimens.spacing instead of a literal, so the two change together.
     */
    public static final float inner = Dimens.spacing;
    /**
     * Unlike the other entries, this is an icon's size, not a gap.
     */
    public static final float icon = 42f;

    private Spacing() {
    }
}
