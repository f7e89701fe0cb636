// The app's dimensions (dp) under the name theme.Dimens: screen paddings and spacings.
package theme;

public final class Dimens {
    /**
     * Plain float dp counts and compile-time constants: callers compiled against them copy the
     * values in, so a change needs those callers rebuilt.
     */
    public static final float PADDING_HORIZONTAL = 16f;
    public static final float PADDING_VERTICAL = 8f;
    public static final float PADDING_END = 16f;
    public static final float SPACING_SMALL = 8f;
    public static final float ITEM_SPACING = 8f;
    public static final float Gap = 16f;
    public static final float gridSpacing = 2f;

    private Dimens() {
    }
}
