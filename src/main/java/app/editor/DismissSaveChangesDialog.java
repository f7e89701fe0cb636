package app.editor;

/**
 * Declares no members, so its shared instance carries no state.
 */
public final class DismissSaveChangesDialog implements SheetCallback {
    public static final DismissSaveChangesDialog instance = new DismissSaveChangesDialog();
}
