/*
 * SendEditorAction's default branch hands this object to handleAction, making it the action for
 * unlisted kinds.
 */
package app.editor;

/**
 * Asks the view model to put back the model posture of the selected kind. Carries no data. Use
 * the shared INSTANCE.
 */
public final class ResetPosture implements AttributeValue {

    public static final ResetPosture INSTANCE = new ResetPosture();

}
