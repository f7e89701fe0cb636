// Stands in for Compose UI's PathBuilder under the name path.PathCommands (it extends
// path.PathRecorder, so one builder passes under both names).
package path;

public class PathCommands extends path.PathRecorder {
    public PathCommands() {
    }

    public PathCommands(int unused, int mask) {
        super(unused, mask);
    }
}
