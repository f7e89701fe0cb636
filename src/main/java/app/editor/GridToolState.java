/*
 * Tool state with no icon or label of its own; getFallback returns the shared GridTool.
 */
package app.editor;

public final class GridToolState extends IconItem {
    public static final GridToolState instance = new GridToolState();

    public GridToolState() {
        super(null, null);
    }

    @Override
    public ItemBase getFallback() {
        return GridTool.instance;
    }
}
