// The app's dimensions (dp) under the name theme.ModelDimens: the radius of a model preview's key points.
package theme;

public final class ModelDimens {
    /**
     * A compile-time constant, copied into callers when they are compiled.
     */
    public static final float SIZE = 2f;

    private ModelDimens() {
    }
}
