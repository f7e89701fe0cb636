// Stands in for Compose UI's LayoutModifier (e is measure) under the name p1.v_2.
package p1;

public interface v_2 extends androidx.compose.ui.layout.LayoutModifier {
    default androidx.compose.ui.layout.MeasureResult e(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }
}
