// Stands in for Compose UI's PathBuilder under the name paths.PathCommands.
package paths;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int unused, int mask) {
        super(unused, mask);
    }
}
