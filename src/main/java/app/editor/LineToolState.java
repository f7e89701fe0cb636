/*
 * Tool state with no icon or label of its own; getFallback returns the shared LineTool.
 */
package app.editor;

public final class LineToolState extends IconItem {
    public static final LineToolState instance = new LineToolState();

    public LineToolState() {
        super(null, null);
    }

    @Override
    public ItemBase getFallback() {
        return LineTool.instance;
    }
}
