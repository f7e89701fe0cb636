package app.editor;

/**
 * Represents a value for a float attribute.
 */
public final class FloatAttribute implements Attribute {
    public final float value;
    
    /**
     * Stores the value as given; NaN and infinities are not rejected.
     */
    public FloatAttribute(float value) {
        this.value = value;
    }
}
