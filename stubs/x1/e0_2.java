// Stands in for Compose UI's TextLayoutResult under the name x1.e0_2: a the layout input, b the
// laid-out paragraphs, c the packed size, d() whether the text needs more room than it got; the
// line queries (g getLineForOffset, i getLineLeft, j getLineRight, l getLineTop, e getLineBottom,
// and lineStart/lineEnd) read where each laid-out line starts in the text.
package x1;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.IntSize;

public class e0_2 extends TextLayoutResult {
    public final d0_2 a;
    public final m_2 b;
    public final long c;
    private final boolean overflows;
    private final int[] lineStarts;

    public e0_2(d0_2 input, androidx.compose.ui.unit.Density density, int maxWidth, int maxLines) {
        this(input, TextLayoutResult.layout(input.a.x, input.b, density, maxWidth, maxLines),
                TextLayoutResult.layout(input.a.x, input.b, density, Integer.MAX_VALUE, Integer.MAX_VALUE));
    }

    private e0_2(d0_2 input, TextLayoutResult laid, TextLayoutResult unbounded) {
        super(laid.text, laid.style, laid.fontPx, laid.lines, laid.packedSize);
        this.a = input;
        this.c = laid.packedSize;
        this.overflows = IntSize.width(unbounded.packedSize) > IntSize.width(c) || IntSize.height(unbounded.packedSize) > IntSize.height(c);
        this.lineStarts = new int[lines.size()];
        int from = 0;
        for (int i = 0; i < lines.size(); i++) {
            int at = text.indexOf(lines.get(i), from);
            lineStarts[i] = at < 0 ? from : at;
            from = lineStarts[i] + lines.get(i).length();
        }
        this.b = new m_2(new o_2(input.a), this);
    }

    public boolean d() {
        return overflows;
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    public int lineEnd(int line) {
        return lineStarts[line] + lines.get(line).length();
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) line++;
        return line;
    }

    public int g(int offset) {
        return lineForOffset(offset);
    }

    /**
     * Always 0 here, whereas Compose's getLineLeft gives the real left edge of a centred,
     * right-aligned or right-to-left line.
     */
    public float i(int line) {
        return 0f;
    }

    /**
     * One fixed width per character here, while Compose's getLineRight follows the measured
     * glyphs.
     */
    public float j(int line) {
        return lines.get(line).length() * TextLayoutResult.charWidth(fontPx);
    }

    public float l(int line) {
        return line * TextLayoutResult.lineHeight(fontPx);
    }

    public float e(int line) {
        return (line + 1) * TextLayoutResult.lineHeight(fontPx);
    }
}
