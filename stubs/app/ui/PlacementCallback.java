// Stands in for Compose UI's placement block { placeable.place(offset) } under the name
// app.ui.PlacementCallback (offset is a packed IntOffset).
package app.ui;

public final class PlacementCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final long offset;

    public PlacementCallback(androidx.compose.ui.layout.Placeable placeable, long offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(placeable,
                androidx.compose.ui.unit.IntOffset.x(offset), androidx.compose.ui.unit.IntOffset.y(offset));
        return kotlin.Unit.INSTANCE;
    }
}
