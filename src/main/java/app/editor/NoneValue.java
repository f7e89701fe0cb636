package app.editor;

/**
 * Attribute value without data.
 */
public final class NoneValue implements AttributeValue {
    /**
     * The class has no state, so this single shared instance serves every use.
     */
    public static final NoneValue INSTANCE = new NoneValue();
}
