// Stands in for Compose UI's EditProcessor under the name d2.i_2: it keeps the field's value, and
// a(commands) applies edit commands to an editing buffer over it (the text in the first commit's
// TextGapBuffer) and gives the new value.
package d2;

import androidx.compose.ui.text.TextRange;
import app.compose.textfield.TextFieldValue;
import app.compose.textfield.TextGapBuffer;

public class i_2 {
    public TextFieldValue value;

    public i_2(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue a(java.util.List<?> commands) {
        Buffer buffer = new Buffer(value);
        for (Object command : commands) {
            ((Command) command).applyTo(buffer);
        }
        value = new TextFieldValue(new text.StyledText(buffer.text.toString(), null, 6),
                TextRange.pack(buffer.selectionStart, buffer.selectionEnd), null);
        return value;
    }

    /** EditCommand: one change to the buffer. */
    public interface Command {
        void applyTo(Buffer buffer);
    }

    /** EditingBuffer: the text being edited and its selection. */
    public static final class Buffer {
        public final TextGapBuffer text;
        public int selectionStart;
        public int selectionEnd;

        Buffer(TextFieldValue value) {
            this.text = new TextGapBuffer(value.text.text);
            this.selectionStart = x1.g0.f(value.selection);
            this.selectionEnd = x1.g0.e(value.selection);
        }

        /** Replaces [start, end) with replacement. */
        public void replace(int start, int end, String replacement) {
            text.replace(replacement, start, end);
        }
    }

    /** DeleteSurroundingTextCommand: deletes before characters ahead of the selection and after
     *  characters behind it. */
    public static final class DeleteSurrounding implements Command {
        public final int before;
        public final int after;

        /**
         * Compose's command rejects a negative before or after with IllegalArgumentException, but
         * this stub stores either as given.
         */
        public DeleteSurrounding(int before, int after) {
            this.before = before;
            this.after = after;
        }

        @Override
        public void applyTo(Buffer buffer) {
            int tailEnd = Math.min(buffer.selectionEnd + after, buffer.text.length());
            buffer.replace(buffer.selectionEnd, tailEnd, "");
            int headStart = Math.max(0, buffer.selectionStart - before);
            buffer.replace(headStart, buffer.selectionStart, "");
            int removed = buffer.selectionStart - headStart;
            buffer.selectionStart -= removed;
            buffer.selectionEnd -= removed;
        }
    }
}
