// Stands in for Compose UI's EmptyMeasurePolicy under the name app.overscroll.f1_2 (g the
// instance): a layout with no children takes the smallest size its constraints allow, which is
// what the Box policy does with no children.
package app.overscroll;

public final class f1_2 extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public static final f1_2 g = new f1_2();

    private f1_2() {
        super(androidx.compose.ui.Alignment.TopStart, false);
    }
}
