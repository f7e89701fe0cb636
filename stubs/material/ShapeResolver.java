// Stands in for material3's ShapesKt.toShape (ShapeKeyTokens.value) under the name material.ShapeResolver.
package material;

public final class ShapeResolver {
    private ShapeResolver() {}

    public static androidx.compose.ui.graphics.Shape resolve(tokens.ShapeKeyTokens key, androidx.compose.runtime.Composer composer) {
        switch (key) {
            case CornerFull: return androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            // Only CornerFull maps here; material3 gives a shape for every token.
            default: throw new IllegalArgumentException(String.valueOf(key));
        }
    }
}
