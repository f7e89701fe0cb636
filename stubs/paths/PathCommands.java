// Stands in for Compose UI's PathBuilder under the name paths.PathCommands (it extends
// path.PathCommands, so one builder passes under both names).
package paths;

public class PathCommands extends path.PathCommands {
    public PathCommands() {
    }

    public PathCommands(int unused, int mask) {
        super(unused, mask);
    }
}
