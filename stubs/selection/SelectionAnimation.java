// Stands in for Compose foundation's selection-magnifier constants under the name
// selection.SelectionAnimation: the Offset converter, the spring spec and the displacement threshold
// (packed Offset 0.01, 0.01).
package selection;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;

public final class SelectionAnimation {
    private SelectionAnimation() {
    }

    public static final long threshold = Offset.pack(0.01f, 0.01f);

    public static final animation.ValueConverter converter = new animation.ValueConverter() {
        @Override
        public kotlin.jvm.functions.Function1<Object, AnimationVector> getConvertToVector() {
            return value -> {
                long packed = ((Offset) value).packedValue;
                return Offset.isSpecified(packed) ? new AnimationVector2D(Offset.x(packed), Offset.y(packed))
                        : new AnimationVector2D(Float.NaN, Float.NaN);
            };
        }

        @Override
        public kotlin.jvm.functions.Function1<AnimationVector, Object> getConvertFromVector() {
            return vector -> new geometry.PackedOffset(Offset.pack(vector.get(0), vector.get(1)));
        }
    };

    public static final animation.SpringParams spring = new animation.SpringParams(1f, 1500f, new geometry.PackedOffset(threshold));
}
