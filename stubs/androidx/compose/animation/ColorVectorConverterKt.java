// Stands in for Compose animation's Color.VectorConverter (ColorVectorConverterKt): the converter
// between a colour box and its four channels (alpha, red, green, blue).
package androidx.compose.animation;

/**
 * Channels are converted directly as alpha, red, green and blue, whereas the library's colour
 * converter works in the Oklab colour space.
 */
public final class ColorVectorConverterKt {
    private ColorVectorConverterKt() {
    }

    public static animation.ValueConverter colorConverter() {
        return new animation.ValueConverter() {
            @Override public kotlin.jvm.functions.Function1<Object, androidx.compose.animation.core.AnimationVector> getConvertToVector() {
                return c -> {
                    long v = ((androidx.compose.ui.graphics.Color) c).value;
                    return new androidx.compose.animation.core.AnimationVector4D(androidx.compose.ui.graphics.Color.alpha(v),
                            androidx.compose.ui.graphics.Color.red(v), androidx.compose.ui.graphics.Color.green(v), androidx.compose.ui.graphics.Color.blue(v));
                };
            }

            @Override public kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector, Object> getConvertFromVector() {
                return v -> androidx.compose.ui.graphics.Color.box(androidx.compose.ui.graphics.Color.fromFloats(v.get(1), v.get(2), v.get(3), v.get(0)));
            }
        };
    }
}
