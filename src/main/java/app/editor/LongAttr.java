/*
 * Wraps a packed colour long as an attribute; DEFAULT holds the shared default colour constant.
 */
package app.editor;

import graphics.ColorValue;

/** A colour value attribute. */
public final class LongAttr implements Attribute {

    public static final LongAttr DEFAULT = new LongAttr(ColorValue.DEFAULT_ATTR_COLOR);

    public final long value;

    public LongAttr(long value) {
        this.value = value;
    }
}
