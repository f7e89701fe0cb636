// Stands in for Compose foundation's RoundedCornerShapeKt under the short name a0.f_2: a is
// CircleShape (50% corners), a(dp) RoundedCornerShape(dp).
package a0;

import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static final e_2 a = new e_2(new Shape.Rounded(50f, 50f, 50f, 50f, true));

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(new Shape.Rounded(size, size, size, size, false));
    }
}
