/*
 * Holds one immutable flag as an attribute value.
 */
package app.editor;

/** A boolean toggle. */
public final class BooleanAttr implements Attribute {

    public final boolean enabled;

    public BooleanAttr(boolean enabled) {
        this.enabled = enabled;
    }
}
