// Stands in for Compose UI's Placeable under the name p1.x0_2; the stand-in's placeables are of this class, so they pass under every Placeable name.
package p1;

public abstract class x0_2 extends layout.PlacedItem {
    protected x0_2(int width, int height) { super(width, height); }

    /** The offset from apparent to real position (none for the stand-in's placeables). */
    public long E;

    /** placeAt(position, zIndex, layerBlock); the stand-in draws no layers. */
    public void n0(long position, float zIndex, Object layerBlock) {
        placeAt(androidx.compose.ui.unit.IntOffset.x(position), androidx.compose.ui.unit.IntOffset.y(position), zIndex);
    }
}
