// The app's dimensions (dp) under the name dimens.Dimens: a border width and a label spacing.
package dimens;

public final class Dimens {
    /**
     * Borders.thin reads this value.
     */
    public static final float BORDER_WIDTH = 1f;
    /**
     * Spacing.inner reads this value, so the two spacings always match.
     */
    public static final float spacing = 8f;

    private Dimens() {
    }
}
