package app.editor;

/**
 * Holds no state, so the shared INSTANCE serves every caller.
 */
public final class DefaultSheetCallback implements SheetCallback {
    public static final DefaultSheetCallback INSTANCE = new DefaultSheetCallback();
}
