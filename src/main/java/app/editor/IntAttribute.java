package app.editor;

/**
 * Represents an integer attribute value.
 */
public final class IntAttribute implements AttributeValue {
    public final int value;
    
    /**
     * Any int is accepted, including zero and negatives, with no range check.
     */
    public IntAttribute(int value) {
        this.value = value;
    }
}
