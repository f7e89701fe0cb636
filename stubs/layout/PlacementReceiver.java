// Stands in for Compose UI's Placeable.PlacementScope under the name layout.PlacementReceiver.
package layout;

public class PlacementReceiver extends layout.PlacementContext {
    public PlacementReceiver(int originX, int originY, int parentWidth, androidx.compose.ui.unit.LayoutDirection direction) { super(originX, originY, parentWidth, direction); }
}
