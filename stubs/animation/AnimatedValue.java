// Stands in for Compose animation-core's Animatable under the name animation.AnimatedValue
// (constructor: initial value, type converter, visibility threshold, defaults mask for the label): it
// holds the Animatable stand-in; valueState is its value as State.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;

public class AnimatedValue {
    public final Animatable<Object, AnimationVector> animatable;
    public final ValueState valueState;

    public AnimatedValue(Object initialValue, ValueConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.animatable = new Animatable<>(initialValue, typeConverter, visibilityThreshold, "Animatable");
        this.valueState = animatable::getValue;
    }
}
