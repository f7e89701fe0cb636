// Stands in for Compose UI's MultiParagraph.getPathForRange step under the name x1.l_2: for one
// paragraph, adds to the path a box over each laid-out line's part of [start, end).
package x1;

public class l_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final c1.h_2 path;
    private final int start;
    private final int end;

    public l_2(c1.h_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public kotlin.Unit invoke(Object paragraph) {
        e0_2 layout = ((m_2) paragraph).layout;
        float charWidth = androidx.compose.ui.text.TextLayoutResult.charWidth(layout.fontPx);
        int lineHeight = androidx.compose.ui.text.TextLayoutResult.lineHeight(layout.fontPx);
        for (int line = 0; line < layout.getLineCount(); line++) {
            int from = Math.max(start, layout.lineStart(line));
            int to = Math.min(end, layout.lineEnd(line));
            if (from < to) {
                // Boxes assume every character is charWidth wide and every line lineHeight tall,
                // whereas Compose takes each glyph's measured bounds.
                int column = from - layout.lineStart(line);
                ((androidx.compose.ui.graphics.Path) path).path.addRect(column * charWidth, line * lineHeight,
                        (column + to - from) * charWidth, (line + 1) * lineHeight, android.graphics.Path.Direction.CW);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
