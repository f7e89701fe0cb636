// Stands in for Compose UI's PathBuilder under the name path.PathCommands.
package path;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int unused, int mask) {
        super(unused, mask);
    }
}
