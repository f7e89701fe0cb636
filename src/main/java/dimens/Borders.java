// The app's border widths (dp) under the name dimens.Borders.
package dimens;

public final class Borders {
    /**
     * Reads Dimens.BORDER_WIDTH, so changing that value changes this width as well.
     */
    public static final float thin = Dimens.BORDER_WIDTH;

    private Borders() {
    }
}
