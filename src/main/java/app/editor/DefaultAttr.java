package app.editor;

/**
 * Carries no data. Use the shared INSTANCE.
 */
public final class DefaultAttr implements AttributeValue {

    public static final DefaultAttr INSTANCE = new DefaultAttr();

}
