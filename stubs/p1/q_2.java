// Stands in for Compose UI's IntrinsicsMeasureScope under the name p1.q_2: a MeasureScope with another scope's density and a layout direction.
package p1;

public class q_2 extends androidx.compose.ui.layout.MeasureScopeImpl {
    public q_2(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection direction) { super(density, direction); }
}
