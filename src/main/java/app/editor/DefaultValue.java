package app.editor;

/**
 * Attribute value without data.
 */
public final class DefaultValue implements AttributeValue {
    /**
     * The class has no state, so this single shared instance serves every use.
     */
    public static final DefaultValue INSTANCE = new DefaultValue();
}
