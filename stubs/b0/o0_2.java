// Stands in for Compose foundation's text selection Handle under the name b0.o0_2.
package b0;

public enum o0_2 {
    Cursor, SelectionStart, SelectionEnd
}
