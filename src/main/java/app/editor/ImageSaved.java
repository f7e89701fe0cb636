package app.editor;

/**
 * Sent to the screen once the image is saved; the screen then runs its onSave. Carries no data.
 */
public final class ImageSaved implements AttributeValue {
    /**
     * The class has no state, so this single shared instance serves every use.
     */
    public static final ImageSaved INSTANCE = new ImageSaved();
}
