/*
 * A fieldless marker; SendEditorAction with kind 4 sends this one shared instance to handleAction.
 */
package app.editor;

/**
 * Leave the editor: the save changes dialog's dismiss button sends it to the view model, and the
 * view model sends it to the screen, which then runs its onBack. Declares no members, so its shared
 * instance carries no state.
 */
public final class LeaveEditor implements SheetCallback {
    public static final LeaveEditor instance = new LeaveEditor();
}
