// Stands in for Compose UI's Placeable.PlacementScope under the name p1.w0_2; the stand-in's placement scopes are of this class.
package p1;

public class w0_2 extends layout.PlacementReceiver {
    public w0_2(int originX, int originY, int parentWidth, androidx.compose.ui.unit.LayoutDirection direction) { super(originX, originY, parentWidth, direction); }
}
