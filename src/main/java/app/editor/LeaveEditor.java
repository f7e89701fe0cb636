package app.editor;

/**
 * Declares no members, so its shared instance carries no state.
 */
public final class LeaveEditor implements SheetCallback {
    public static final LeaveEditor instance = new LeaveEditor();
}
