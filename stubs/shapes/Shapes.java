// Stands in for Compose foundation's RoundedCornerShape(dp) under the name shapes.Shapes.rounded.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static a0.e_2 rounded(float size) {
        return a0.f_2.a(size);
    }
}
