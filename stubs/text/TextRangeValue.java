// Stands in for Compose UI's TextRange under the name text.TextRangeValue: packed; ZERO; describe prints; equalsPacked compares; STABLE the stability flag.
package text;

public class TextRangeValue extends androidx.compose.ui.text.TextRange {
    public static final long ZERO = 0L;
    public static final int STABLE = 0;
    
    public final long packed;
    
    public TextRangeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
    
    public static String describe(long packed) { return androidx.compose.ui.text.TextRange.toString(packed); }
    
    public static boolean equalsPacked(long x, long y) { return x == y; }
}
