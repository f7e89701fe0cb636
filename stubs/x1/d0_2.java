// Stands in for Compose UI's TextLayoutInput under the name x1.d0_2: a the text, b the style, f the
// overflow mode (1 clip, 2 ellipsis, 3 visible).
package x1;

public class d0_2 {
    public final f_2 a;
    public final h0 b;
    public final int f;

    public d0_2(f_2 text, h0 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
