// Stands in for Compose animation-core's TwoWayConverter under the name animation.ValueConverter.
package animation;

public interface ValueConverter extends androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> {
}
