/*
 * Mirrors every replace on a StringBuilder of the same 300 letters, a to z repeating, and checks
 * toString and length against it after each group of edits.
 */
package app.compose.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextGapBufferTest {
    /** Edits near each other go through the gap buffer; a far one flattens it; a long one grows it. */
    @Test
    public void replaceLengthAndToString() {
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            expected.append((char) ('a' + i % 26));
        }
        TextGapBuffer buffer = new TextGapBuffer(expected.toString());
        // Right after construction no gap array exists.
        assertNull(buffer.buffer);

        buffer.replace("XY", 10, 12);
        expected.replace(10, 12, "XY");
        assertEquals(expected.toString(), buffer.toString());
        assertEquals(expected.length(), buffer.length());

        buffer.replace("", 5, 9);
        expected.replace(5, 9, "");
        // After deleting 4 chars at 5, offset 20 refers to the shortened text in both the buffer
        // and the model.
        buffer.replace("123", 20, 20);
        expected.replace(20, 20, "123");
        assertEquals(expected.toString(), buffer.toString());
        assertEquals(expected.length(), buffer.length());

        // Far past the buffered region: the text is flattened and a new region starts there.
        buffer.replace("END", 280, 283);
        expected.replace(280, 283, "END");
        assertEquals(expected.toString(), buffer.toString());

        // More than the gap holds: the array doubles.
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 400; i++) {
            longText.append('z');
        }
        buffer.replace(longText.toString(), 281, 281);
        expected.replace(281, 281, longText.toString());
        assertEquals(expected.toString(), buffer.toString());
        assertEquals(expected.length(), buffer.length());
        // END went in at 280 and the long text at 281, between E and N, so E must still sit at
        // 280.
        assertEquals('E', buffer.toString().charAt(280));
    }
}
