// Stands in for Compose UI's CommitTextCommand under the name d2.a_2: a the text that replaces the
// selection, b the new cursor position (above 0: counted from the end of the text, less 1; else
// from its start).
package d2;

public class a_2 implements i_2.Command {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void applyTo(i_2.Buffer buffer) {
        // Compose would replace an active composition instead, but this buffer has none.
        int start = buffer.selectionStart;
        buffer.replace(start, buffer.selectionEnd, a);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
