// Stands in for Compose UI placement blocks under the name app.ui.PlacementLambda (kind 1 places the placeable at the origin).
package app.ui;

public class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;
    
    public PlacementLambda(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
    
    @Override public Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
