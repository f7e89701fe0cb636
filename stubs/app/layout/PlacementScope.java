// Stands in for Compose UI's Placeable.PlacementScope under the name app.layout.PlacementScope.
package app.layout;

public class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public PlacementScope(int originX, int originY, int parentWidth, androidx.compose.ui.unit.LayoutDirection direction) { super(originX, originY, parentWidth, direction); }
    
    /** place(scope, placeable, x, y). */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) { scope.place(placeable, x, y); }
}
