package app.editor;

/**
 * Represents a value for a boolean attribute.
 */
public final class BooleanAttribute implements Attribute {
    public final boolean value;
    
    /**
     * Stores the flag as given, with no default applied.
     */
    public BooleanAttribute(boolean value) {
        this.value = value;
    }
}
