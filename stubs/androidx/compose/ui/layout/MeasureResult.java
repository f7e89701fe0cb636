// Stands in for Compose UI's androidx.compose.ui.layout.MeasureResult: a size and the block that
// places the children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    default Map<Object, Integer> getAlignmentLines() { return java.util.Collections.emptyMap(); }

    /** Runs the placement block in scope. */
    void placeChildren(Placeable.PlacementScope scope);
}
