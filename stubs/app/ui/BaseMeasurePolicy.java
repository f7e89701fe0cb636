// Stands in for Compose UI's single-child MeasurePolicy base under the name app.ui.BaseMeasurePolicy: measures the first measurable.
package app.ui;

public abstract class BaseMeasurePolicy implements p1.k0_2, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.MeasurePolicy, layout.MeasureRule {
    public abstract app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.Measurable measurable, long constraints);
    
    @Override public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return measure((app.layout.MeasureScope) scope, (app.layout.Measurable) measurables.get(0), constraints);
    }
}
