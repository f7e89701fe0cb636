// Stands in for Compose UI's androidx.compose.ui.text.TextRange: start and end packed in a long (start high, end low), boxed.
package androidx.compose.ui.text;

public class TextRange {
    public final long packedValue;
    
    public TextRange(long packedValue) { this.packedValue = packedValue; }
    
    /**
     * No check on negative values here, unlike Compose's TextRange, which rejects a negative start
     * or end.
     */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    
    public static int start(long packed) { return (int) (packed >> 32); }
    
    public static int end(long packed) { return (int) packed; }
    
    public static String toString(long packed) { return "TextRange(" + start(packed) + ", " + end(packed) + ")"; }
    
    @Override public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }
    
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    
    @Override public String toString() { return toString(packedValue); }
}
