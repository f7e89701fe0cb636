// Stands in for material3's androidx.compose.material3.Shapes: the corner shapes by size.
package androidx.compose.material3;

public class Shapes {
    public final Object extraSmall, small, medium, large, extraLarge;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The baseline shapes: rounded corners of 4, 8, 12, 16 and 28 dp. */
    public Shapes() {
        this(a0.f_2.a(4f), a0.f_2.a(8f), a0.f_2.a(12f), a0.f_2.a(16f), a0.f_2.a(28f));
    }
}
