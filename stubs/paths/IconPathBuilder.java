// Stands in for Compose UI's PathBuilder under the name paths.IconPathBuilder (k.m_2 extends it, so
// the builders InlineHelpers.createBounds makes pass under this name and paths.PathCommands).
package paths;

public class IconPathBuilder extends paths.PathCommands {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int unused, int mask) {
        super(unused, mask);
    }
}
