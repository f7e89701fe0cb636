// Stands in for Compose UI's MeasureScope (c0 is layout) under the name p1.n0_2.
package p1;

public interface n0_2 extends androidx.compose.ui.layout.MeasureScope, p1.n_2 {
    default androidx.compose.ui.layout.MeasureResult c0(int width, int height, java.util.Map<?, Integer> alignmentLines, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, ?> block) {
        return layout(width, height, alignmentLines, block);
    }
}
