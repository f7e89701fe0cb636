// Stands in for Compose UI's path-building helper under the name app.editor.IconPaths: startPath
// makes a PathBuilder already moved to (x, y); InlineHelpers.createBounds does the work.
package app.editor;

public final class IconPaths {
    private IconPaths() {
    }

    public static paths.PathCommands startPath(int unused, int mask, float x, float y) {
        return InlineHelpers.createBounds(unused, mask, x, y);
    }
}
