package app.editor;

/**
 * Asks the view model to give the model's key points the current posture's names (the save
 * changes dialog's confirm button). Carries no data.
 */
public final class RenameModelKeyPoints implements AttributeValue {
    /**
     * The class has no state, so this single shared instance serves every use.
     */
    public static final RenameModelKeyPoints INSTANCE = new RenameModelKeyPoints();
}
