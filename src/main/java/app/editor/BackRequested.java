/*
 * Signals a back press to the view model as a SheetCallback whose only content is its type.
 */
package app.editor;

/**
 * The editor's back button. The view model raises the save changes dialog when the key point
 * names differ from the model's, and otherwise tells the screen to leave. Declares no members, so
 * its shared instance carries no state.
 */
public final class BackRequested implements SheetCallback {
    public static final BackRequested instance = new BackRequested();
}
