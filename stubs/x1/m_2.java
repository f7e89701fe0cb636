// Stands in for Compose UI's MultiParagraph under the name x1.m_2: a its intrinsics, h its
// paragraphs (the stand-in lays the whole text out as one); b(..) paints it in a colour, d(..) with
// a brush, each with a shadow, decoration and draw style.
package x1;

public class m_2 {
    public final o_2 a;
    public final java.util.List<m_2> h;
    public final e0_2 layout;

    public m_2(o_2 intrinsics, e0_2 layout) {
        this.a = intrinsics;
        this.layout = layout;
        this.h = java.util.Collections.singletonList(this);
    }

    public static void b(m_2 paragraph, c1.r_2 canvas, long color, c1.n0_2 shadow, i2.m_2 decoration, e1.g_2 drawStyle) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        paint(paragraph, canvas, paint, shadow, decoration, drawStyle);
    }

    public static void d(m_2 paragraph, c1.r_2 canvas, c1.p_2 brush, float alpha, c1.n0_2 shadow, i2.m_2 decoration, e1.g_2 drawStyle) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        ((androidx.compose.ui.graphics.Brush) brush).applyTo(paragraph.layout.c, paint, alpha);
        paint(paragraph, canvas, paint, shadow, decoration, drawStyle);
    }

    private static void paint(m_2 paragraph, c1.r_2 canvas, android.graphics.Paint paint, c1.n0_2 shadow, i2.m_2 decoration, e1.g_2 drawStyle) {
        e0_2 layout = paragraph.layout;
        paint.setTextSize(layout.fontPx);
        paint.setUnderlineText((decoration.mask & 1) != 0);
        paint.setStrikeThruText((decoration.mask & 2) != 0);
        ((androidx.compose.ui.graphics.drawscope.DrawStyle) drawStyle).applyTo(paint);
        // A shadow with zero blur radius draws nothing here, whereas Compose still draws it as a
        // sharp offset copy.
        if (shadow.blurRadius > 0f) {
            paint.setShadowLayer(shadow.blurRadius, androidx.compose.ui.geometry.Offset.x(shadow.offset),
                    androidx.compose.ui.geometry.Offset.y(shadow.offset), androidx.compose.ui.graphics.Color.toArgb(shadow.color));
        }
        int lineHeight = androidx.compose.ui.text.TextLayoutResult.lineHeight(layout.fontPx);
        for (int i = 0; i < layout.lines.size(); i++) {
            // Each line starts at x 0 with its baseline fontPx below the line's top, ignoring text
            // alignment and font metrics, which Compose applies.
            canvas.nativeCanvas.drawText(layout.lines.get(i), 0f, i * lineHeight + layout.fontPx, paint);
        }
    }
}
