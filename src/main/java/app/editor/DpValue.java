/*
 * Wraps one float in a public final field as an Attribute value.
 */
package app.editor;

public final class DpValue implements Attribute {
    public final float value;

    public DpValue(float f) {
        this.value = f;
    }
}
