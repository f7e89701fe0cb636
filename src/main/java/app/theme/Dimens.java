// The app's dimensions (dp): small, medium and large spacings.
package app.theme;

/**
 * Plain floats, not Dp values, stepping by 8. The class has no instances.
 */
public final class Dimens {
    public static final float Small = 8f;
    public static final float Medium = 16f;
    public static final float Large = 24f;

    private Dimens() {
    }
}
