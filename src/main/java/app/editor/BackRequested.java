package app.editor;

/**
 * Declares no members, so its shared instance carries no state.
 */
public final class BackRequested implements SheetCallback {
    public static final BackRequested instance = new BackRequested();
}
