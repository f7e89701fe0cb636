// Stands in for Compose UI's Placeable.PlacementScope under the name p1.w0_2; the stand-in's placement scopes are of this class.
package p1;

public class w0_2 extends layout.PlacementReceiver {
    /** Presumably the coordinates of what is being placed (none in the stand-in's passes) and its measure pass delegate (ActionHandler case 1 reads both). */
    public Object d;
    public r1.l0_2 e;

    public w0_2(int originX, int originY, int parentWidth, androidx.compose.ui.unit.LayoutDirection direction) { super(originX, originY, parentWidth, direction); }

    /** Places the placeable at the packed position and z-index. */
    public static void d(x0_2 placeable, long position, float zIndex) {
        placeable.n0(position, zIndex, null);
    }

    /** place(placeable, x, y, zIndex) */
    public void b(androidx.compose.ui.layout.Placeable placeable, int x, int y, float zIndex) { place(placeable, x, y, zIndex); }

    /** placeRelative(scope, placeable, x, y) */
    public static void g(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) { scope.placeRelative(placeable, x, y); }

    /** placeRelative(scope, placeable, x, y), as g. */
    public static void f(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) { g(scope, placeable, x, y); }

    /** placeRelativeWithLayer(scope, placeable, x, y, layerBlock, defaults) */
    public static void j(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y, Object layerBlock, int defaults) { scope.placeRelative(placeable, x, y); }
}
