// Stands in for Compose foundation's RoundedCornerShapeKt and CircleShape.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static final Shape CircleShape = Shape.Circle;

    public static Shape.Rounded RoundedCornerShape(float size) { return new Shape.Rounded(size, size, size, size, false); }

    public static Shape.Rounded RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape.Rounded(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static Shape.Rounded RoundedCornerShape(int percent) { return new Shape.Rounded(percent, percent, percent, percent, true); }
}
