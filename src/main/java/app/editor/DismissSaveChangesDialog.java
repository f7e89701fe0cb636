/*
 * A SheetCallback with no content but its type, signalling that the dialog went away.
 */
package app.editor;

/**
 * The save changes dialog was dismissed: the view model lowers both of its flags. Declares no
 * members, so its shared instance carries no state.
 */
public final class DismissSaveChangesDialog implements SheetCallback {
    public static final DismissSaveChangesDialog instance = new DismissSaveChangesDialog();
}
