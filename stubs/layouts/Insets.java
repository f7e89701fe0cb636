// Stands in for Compose foundation's PaddingValues under the name layouts.Insets (Scaffold gives its
// content one).
package layouts;

public class Insets extends androidx.compose.foundation.layout.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
