/*
 * Each call to getFallback returns the static PointTool.instance, so the fallback is the same
 * object on every call and is shared with PointTool's own users.
 */
package app.editor;

/** The point tool's colour sub-sheet: no icon or label of its own; getFallback returns PointTool.instance. */
public final class PointToolState extends IconItem {
    public static final PointToolState instance = new PointToolState();

    public PointToolState() {
        super(null, null);
    }

    @Override
    public ItemBase getFallback() {
        return PointTool.instance;
    }
}
