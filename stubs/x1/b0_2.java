// Stands in for Compose UI's SpanStyle under the name x1.b0_2: a the text foreground (a solid colour
// here), a() its brush (none for a colour), m the decoration, n the shadow, p the draw style (null
// for the defaults).
package x1;

public class b0_2 extends androidx.compose.ui.text.SpanStyle {
    public final i2.q_2 a;
    public final i2.m_2 m;
    public final c1.n0_2 n;
    public final e1.g_2 p;

    public b0_2(long color, long fontSize, int fontWeight, androidx.compose.ui.graphics.Shadow shadow) {
        super(color, fontSize, fontWeight, shadow);
        this.a = new i2.o_2(color);
        // Always null here, since no decoration can be passed, while SpanStyle keeps any
        // textDecoration it is given.
        this.m = null;
        this.n = shadow == null ? null : shadow instanceof c1.n0_2 ? (c1.n0_2) shadow : new c1.n0_2(shadow.color, shadow.offset, shadow.blurRadius);
        this.p = null;
    }

    public c1.p_2 a() {
        return a instanceof i2.b_2 && ((i2.b_2) a).a instanceof c1.p_2 ? (c1.p_2) ((i2.b_2) a).a : null;
    }
}
