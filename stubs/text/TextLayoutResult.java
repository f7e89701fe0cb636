// Stands in for Compose UI's TextLayoutResult under the name text.TextLayoutResult (size is the packed IntSize).
package text;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public final long size;
    
    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult r) {
        super(r.text, r.style, r.fontPx, r.lines, r.packedSize);
        this.size = r.packedSize;
    }
}
