// Stands in for Compose foundation's TextFieldPreparedSelection under the name d0.n0_2: the moves a
// key command makes on a field's selection. h the value, g its text, b the selection it started
// with, f the selection being changed, c and i the layout (and its proxy), e the remembered
// horizontal position of vertical moves. Characters and words follow java.text.BreakIterator;
// lines are the laid-out lines when there is a layout, else the text's lines.
package d0;

import java.text.BreakIterator;
import java.util.List;

public class n0_2 {
    public final app.compose.textfield.TextFieldValue h;
    public final x1.f_2 g;
    public final long b;
    public long f;
    public final b0.d2_2 i;
    public final x1.e0_2 c;
    public final State e;

    public n0_2(app.compose.textfield.TextFieldValue value, b0.d2_2 layoutResultProxy, State state) {
        this.h = value;
        this.g = new x1.f_2(value.text.text);
        this.b = value.selection;
        this.f = value.selection;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
        this.e = state;
    }

    /** TextPreparedSelectionState: a the cached horizontal position. */
    public static class State {
        public Float a;
    }

    public int cursor() {
        return x1.g0.c(f);
    }

    /** isLtr: the paragraph direction of the text. */
    public boolean f() {
        // Compose takes the paragraph direction at the selection end from the text layout, but
        // this stub takes the whole text's base direction and ignores any layout.
        return new java.text.Bidi(g.x, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** setSelection(start, end) */
    public void x(int start, int end) {
        f = androidx.compose.ui.text.TextRange.pack(start, end);
    }

    private void setCursor(int offset) {
        if (offset >= 0) x(offset, offset);
    }

    public int precedingCharIndex() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(g.x);
        return cursor() == 0 ? -1 : it.preceding(cursor());
    }

    public int nextCharIndex() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(g.x);
        return cursor() >= g.x.length() ? -1 : it.following(cursor());
    }

    public int previousWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.x);
        int at = cursor();
        do {
            at = at == 0 ? 0 : it.preceding(at);
        } while (at > 0 && Character.isWhitespace(g.x.charAt(at)));
        return at;
    }

    public int nextWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.x);
        int at = cursor();
        int length = g.x.length();
        do {
            at = at >= length ? length : it.following(at);
        } while (at < length && Character.isWhitespace(g.x.charAt(at - 1)));
        return at;
    }

    public int lineStartOffset() {
        if (c != null) return c.lineStart(c.lineForOffset(cursor()));
        return g.x.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public int lineEndOffset() {
        if (c != null) return c.lineEnd(c.lineForOffset(cursor()));
        int end = g.x.indexOf('\n', cursor());
        return end < 0 ? g.x.length() : end;
    }

    /** moveCursorLeft / moveCursorRight (mirrored for right-to-left text). */
    public void i() {
        setCursor(f() ? precedingCharIndex() : nextCharIndex());
    }

    public void q() {
        setCursor(f() ? nextCharIndex() : precedingCharIndex());
    }

    /** moveCursorLeftByWord / moveCursorRightByWord. */
    public void j() {
        setCursor(f() ? previousWordOffset() : nextWordOffset());
    }

    public void r() {
        setCursor(f() ? nextWordOffset() : previousWordOffset());
    }

    /** moveCursorPrevByParagraph / moveCursorNextByParagraph. */
    public void o() {
        int at = cursor();
        setCursor(at == 0 ? 0 : g.x.lastIndexOf('\n', at - 2) + 1);
    }

    public void l() {
        int next = g.x.indexOf('\n', cursor() + 1);
        setCursor(next < 0 ? g.x.length() : next);
    }

    /** moveCursorToLineStart / moveCursorToLineEnd / to the line's left and right sides. */
    public void w() {
        setCursor(lineStartOffset());
    }

    public void t() {
        setCursor(lineEndOffset());
    }

    public void u() {
        setCursor(f() ? lineStartOffset() : lineEndOffset());
    }

    public void v() {
        setCursor(f() ? lineEndOffset() : lineStartOffset());
    }

    /** moveCursorToEnd */
    public void s() {
        setCursor(g.x.length());
    }

    /** jumpByLinesOffset: the offset lines laid-out lines up (negative) or down, at the same column;
     *  past the first line it is 0, past the last the text's end. */
    public int g(x1.e0_2 layout, int lines) {
        // Compose keeps the cursor's horizontal position in pixels and caches it in the state's a
        // across repeated moves, but this stub keeps the character column and never reads or
        // writes e.
        int line = layout.lineForOffset(cursor());
        int column = cursor() - layout.lineStart(line);
        int target = line + lines;
        if (target < 0) return 0;
        if (target >= layout.getLineCount()) return g.x.length();
        return Math.min(layout.lineStart(target) + column, layout.lineEnd(target));
    }

    /** jumpByPagesOffset: a page is the lines the layout shows. */
    public int h(b0.d2_2 layoutResultProxy, int pages) {
        // Compose measures a page by the field's visible height in pixels, but here a page is
        // every laid-out line, so one page down from any line reaches the text's end and one page
        // up reaches 0.
        return g(layoutResultProxy.a, pages * Math.max(1, layoutResultProxy.a.getLineCount()));
    }

    /** deleteIfSelectedOr: a selection is deleted; without one, or gives the command (or none). */
    public List<Object> a(kotlin.jvm.functions.Function1<Object, Object> or) {
        if (!x1.g0.b(f)) {
            return java.util.Collections.singletonList(new d2.a_2("", 1));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
