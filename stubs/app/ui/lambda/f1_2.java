// Stands in for Compose foundation's RowColumnMeasurementHelper under the name app.ui.lambda.f1_2:
// b(scope, result, crossAxisOffset, layoutDirection) is placeHelper (a row's main axis runs from the
// right in a right-to-left layout).
package app.ui.lambda;

public class f1_2 {
    public final boolean horizontal;
    public final int mainAxisSize;

    public f1_2(boolean horizontal, int mainAxisSize) {
        this.horizontal = horizontal;
        this.mainAxisSize = mainAxisSize;
    }

    public void b(p1.w0_2 scope, u.e1_2 result, int crossAxisOffset, androidx.compose.ui.unit.LayoutDirection direction) {
        for (int i = 0; i < result.placeables.length; i++) {
            p1.x0_2 placeable = result.placeables[i];
            int main = result.mainAxisPositions[i];
            int cross = result.crossAxisPositions[i] + crossAxisOffset;
            if (horizontal) {
                if (direction == androidx.compose.ui.unit.LayoutDirection.Rtl) {
                    main = mainAxisSize - main - placeable.getWidth();
                }
                scope.b(placeable, main, cross, 0f);
            } else {
                scope.b(placeable, cross, main, 0f);
            }
        }
    }
}
