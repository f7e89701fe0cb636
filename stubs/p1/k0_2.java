// Stands in for Compose UI's MeasurePolicy under the name p1.k0_2.
package p1;

public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default androidx.compose.ui.layout.MeasureResult a(androidx.compose.ui.layout.MeasureScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
