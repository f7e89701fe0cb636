// Stands in for the MeasureResult that MeasureScope.layout returns; it takes each name the code
// uses for MeasureResult.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResultImpl implements p1.l0_2, app.layout.MeasureResult {
    public final int width, height;
    public final Map<Object, Integer> alignmentLines;
    public final Function1<? super Placeable.PlacementScope, ?> placementBlock;

    @SuppressWarnings("unchecked")
    public MeasureResultImpl(int width, int height, Map<?, Integer> alignmentLines, Function1<? super Placeable.PlacementScope, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? java.util.Collections.emptyMap() : (Map<Object, Integer>) alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override public int getWidth() { return width; }

    @Override public int getHeight() { return height; }

    @Override public Map<Object, Integer> getAlignmentLines() { return alignmentLines; }

    /**
     * The caller passes the scope the block runs in, unlike Compose, whose placeChildren takes no
     * argument.
     */
    @Override public void placeChildren(Placeable.PlacementScope scope) { placementBlock.invoke(scope); }
}
