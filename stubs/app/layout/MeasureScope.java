// Stands in for Compose UI's MeasureScope under the name app.layout.MeasureScope.
package app.layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    @Override default androidx.compose.ui.layout.MeasureResultImpl layout(int width, int height, java.util.Map<?, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, ?> placementBlock) {
        return new androidx.compose.ui.layout.MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }
}
