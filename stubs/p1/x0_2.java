// Stands in for Compose UI's Placeable under the name p1.x0_2; the stand-in's placeables are of this class, so they pass under every Placeable name.
package p1;

public abstract class x0_2 extends layout.PlacedItem {
    protected x0_2(int width, int height) { super(width, height); }
}
