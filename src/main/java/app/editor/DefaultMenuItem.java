package app.editor;

/**
 * Passes null for both IconItem arguments; getFallback resolves to AngleTool.instance.
 */
public final class DefaultMenuItem extends IconItem {
    public static final DefaultMenuItem INSTANCE = new DefaultMenuItem();

    public DefaultMenuItem() {
        super(null, null);
    }

    @Override
    public final ItemBase getFallback() {
        return AngleTool.instance;
    }
}
