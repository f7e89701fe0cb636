// Stands in for Compose UI's Placeable.PlacementScope under the name layout.PlacementContext.
package layout;

public class PlacementContext extends app.layout.PlacementScope {
    public PlacementContext(int originX, int originY, int parentWidth, androidx.compose.ui.unit.LayoutDirection direction) { super(originX, originY, parentWidth, direction); }
}
