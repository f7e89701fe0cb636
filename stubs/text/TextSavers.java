// Stands in for Compose's text savers (androidx.compose.ui.text.Savers) under the name
// text.TextSavers: save(value, saver, scope), the AnnotatedString saver (the stand-in's
// AnnotatedString holds only its text) and the TextRange saver (start and end).
package text;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

import java.util.Arrays;
import java.util.List;

public final class TextSavers {
    private TextSavers() {
    }

    public static final Saver textSaver = new Saver() {
        @Override public Object save(Object scope, Object value) { return ((AnnotatedString) value).text; }

        @Override public Object restore(Object saved) { return new AnnotatedString((String) saved); }
    };

    public static final Saver rangeSaver = new Saver() {
        @Override public Object save(Object scope, Object value) {
            long packed = ((TextRange) value).packedValue;
            return Arrays.asList(TextRange.start(packed), TextRange.end(packed));
        }

        @Override public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new TextRangeValue(TextRange.pack((Integer) list.get(0), (Integer) list.get(1)));
        }
    };

    public static Object save(Object value, Saver saver, Object scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
