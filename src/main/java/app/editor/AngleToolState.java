/*
 * Shared through INSTANCE, it carries no data of its own and points back to the angle tool
 * whenever a fallback is asked for.
 */
package app.editor;

/**
 * The angle tool's colour sub-sheet: passes null for both IconItem arguments; getFallback resolves
 * to AngleTool.instance.
 */
public final class AngleToolState extends IconItem {
    public static final AngleToolState INSTANCE = new AngleToolState();

    public AngleToolState() {
        super(null, null);
    }

    @Override
    public final ItemBase getFallback() {
        return AngleTool.instance;
    }
}
