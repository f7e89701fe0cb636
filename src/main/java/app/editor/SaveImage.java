package app.editor;

/**
 * Asks the view model to save the image with the posture drawn on it. Carries no data.
 */
public final class SaveImage implements AttributeValue {
    /**
     * The class has no state, so this single shared instance serves every use.
     */
    public static final SaveImage INSTANCE = new SaveImage();
}
