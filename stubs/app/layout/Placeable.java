// Stands in for Compose UI's Placeable under the name app.layout.Placeable.
package app.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    protected Placeable(int width, int height) { super(width, height); }
}
