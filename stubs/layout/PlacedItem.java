// Stands in for Compose UI's Placeable under the name layout.PlacedItem.
package layout;

public abstract class PlacedItem extends app.layout.Placeable {
    protected PlacedItem(int width, int height) { super(width, height); }
}
