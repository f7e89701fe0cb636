/*
 * Holds one immutable float as an attribute value.
 */
package app.editor;

/** A float-valued attribute. */
public final class SizeAttr implements Attribute {

    public final float value;

    public SizeAttr(float value) {
        this.value = value;
    }

}
