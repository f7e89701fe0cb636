// Stands in for Compose animation-core's Float.VectorConverter under the name animation.Converters.floatConverter.
package animation;

public final class Converters {
    private Converters() {}

    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> floatConverter =
            androidx.compose.animation.core.AnimationSpecKt.FloatToVector;
}
