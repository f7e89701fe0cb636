// Stands in for Compose UI's androidx.compose.ui.layout.MeasureScope: layout(...) makes the result.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines, Function1<? super Placeable.PlacementScope, ?> placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult layout(int width, int height, Function1<? super Placeable.PlacementScope, ?> placementBlock) {
        return layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }

    /** A MeasureScope with the given density and direction. */
    static MeasureScope of(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection direction) {
        return new MeasureScopeImpl(density, direction);
    }
}
