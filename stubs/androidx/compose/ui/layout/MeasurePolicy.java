// Stands in for Compose UI's androidx.compose.ui.layout.MeasurePolicy: measures a layout's children
// and returns its size and placement.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return measure(asMeasureScope(scope), asMeasurables(measurables), androidx.compose.ui.unit.Constraints.create(0, Integer.MAX_VALUE, 0, height)).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        // Same as the min here; Compose wraps each child so it answers with its max intrinsic
        // instead.
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return measure(asMeasureScope(scope), asMeasurables(measurables), androidx.compose.ui.unit.Constraints.create(0, width, 0, Integer.MAX_VALUE)).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    static MeasureScope asMeasureScope(IntrinsicMeasureScope scope) {
        return scope instanceof MeasureScope ? (MeasureScope) scope : MeasureScope.of(scope, scope.getLayoutDirection());
    }

    @SuppressWarnings("unchecked")
    static List<? extends Measurable> asMeasurables(List<? extends IntrinsicMeasurable> list) {
        return (List<? extends Measurable>) list;
    }
}
