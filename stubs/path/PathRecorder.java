// Stands in for Compose UI's PathBuilder under the name path.PathRecorder.
package path;

public class PathRecorder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathRecorder() {
    }

    public PathRecorder(int unused, int mask) {
        super(unused, mask);
    }
}
