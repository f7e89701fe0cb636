// Stands in for Compose UI's androidx.compose.ui.text.TextLayoutResult: the laid-out text. The
// stand-in's layout gives each character a fixed width (0.6 of the font size) and each line 1.25
// of it, wrapping at the width allowed.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import java.util.List;

public class TextLayoutResult {
    public static final float DEFAULT_FONT_SP = 14f;

    public final String text;
    public final TextStyle style;
    public final float fontPx;
    public final List<String> lines;
    public final long packedSize;

    public TextLayoutResult(String text, TextStyle style, float fontPx, List<String> lines, long packedSize) {
        this.text = text;
        this.style = style;
        this.fontPx = fontPx;
        this.lines = lines;
        this.packedSize = packedSize;
    }

    public static float fontPx(TextStyle style, Density density) {
        long fs = style == null ? TextUnit.Unspecified : style.getFontSize();
        float sp = TextUnit.isSpecified(fs) ? TextUnit.value(fs) : DEFAULT_FONT_SP;
        return sp * density.getFontScale() * density.getDensity();
    }

    public static float charWidth(float fontPx) { return fontPx * 0.6f; }

    public static int lineHeight(float fontPx) { return (int) Math.ceil(fontPx * 1.25f); }

    /** Lays text out within maxWidth pixels (Constraints.Infinity for none), at most maxLines lines. */
    public static TextLayoutResult layout(String text, TextStyle style, Density density, int maxWidth, int maxLines) {
        float px = fontPx(style, density);
        float cw = charWidth(px);
        // Lines break only at spaces, or mid-word when no space fits, instead of using Android's
        // line breaking as Compose does; an unbounded width never wraps.
        int perLine = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / cw));
        List<String> lines = new ArrayList<>();
        for (String para : text.split("\n", -1)) {
            String rest = para;
            do {
                if (rest.length() <= perLine) { lines.add(rest); rest = null; }
                else {
                    int cut = rest.lastIndexOf(' ', perLine);
                    if (cut <= 0) cut = perLine;
                    lines.add(rest.substring(0, cut));
                    rest = rest.substring(cut).replaceFirst("^ ", "");
                }
            } while (rest != null);
        }
        while (lines.size() > Math.max(1, maxLines)) lines.remove(lines.size() - 1);
        int longest = 0;
        for (String l : lines) longest = Math.max(longest, l.length());
        int width = (int) Math.ceil(longest * cw);
        if (maxWidth != Integer.MAX_VALUE) width = Math.min(width, maxWidth);
        return new TextLayoutResult(text, style, px, lines, IntSize.pack(width, lines.size() * lineHeight(px)));
    }

    public IntSize getSize() { return new IntSize(packedSize); }

    public int getLineCount() { return lines.size(); }

    /** Draws the lines with their top-left corner at (left, top), in colour argb. */
    public void paint(android.graphics.Canvas canvas, float left, float top, int argb, androidx.compose.ui.graphics.Shadow shadow) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(argb);
        p.setTextSize(fontPx);
        // A shadow with zero blur is not drawn here, whereas Compose swaps in the smallest
        // positive radius so such a shadow still shows.
        if (shadow != null && shadow.blurRadius > 0f) {
            p.setShadowLayer(shadow.blurRadius, androidx.compose.ui.geometry.Offset.x(shadow.offset),
                    androidx.compose.ui.geometry.Offset.y(shadow.offset), androidx.compose.ui.graphics.Color.toArgb(shadow.color));
        }
        int lh = lineHeight(fontPx);
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(lines.get(i), left, top + i * lh + fontPx, p);
        }
    }
}
