/*
 * Turns one tool-sheet value into a style change. The kind fixed at construction picks the element
 * and the attribute class, and invoke wraps the value and forwards the pair to onStyleChange.
 */
package s;

import app.editor.BooleanAttr;
import app.editor.BooleanAttribute;
import app.editor.DpValue;
import app.editor.ElementKind;
import app.editor.FloatAttribute;
import app.editor.SizeAttr;

/**
 * The tool sheets' value callbacks merged under this name: each turns a switch or slider value into
 * one style attribute of one element and sends it to onStyleChange(kind, attribute). Kind 1 point
 * size, 2 line width, 3 angles shown, 4 angle line width, 5 angle values shown, 6 grid shown,
 * 7 grid line width, 8 grid spacing, 9 point names shown.
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onStyleChange;
    public final int kind;

    public a0_2(kotlin.jvm.functions.Function2 onStyleChange, int kind) {
        super(1);
        this.onStyleChange = onStyleChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Slider kinds cast through Number, so any Number works. Switch kinds cast to Boolean, and
        // a value of the other type throws ClassCastException.
        switch (kind) {
            case 1: onStyleChange.invoke(ElementKind.Point, new FloatAttribute(((Number) value).floatValue())); break;
            case 2: onStyleChange.invoke(ElementKind.Joint, new DpValue(((Number) value).floatValue())); break;
            case 3: onStyleChange.invoke(ElementKind.Angle, new BooleanAttr((Boolean) value)); break;
            case 4: onStyleChange.invoke(ElementKind.Angle, new DpValue(((Number) value).floatValue())); break;
            // Kinds 3 and 5 both target the angle element and differ only by class, BooleanAttr
            // versus BooleanAttribute; kinds 6 and 9 use the same two classes.
            case 5: onStyleChange.invoke(ElementKind.Angle, new BooleanAttribute((Boolean) value)); break;
            case 6: onStyleChange.invoke(ElementKind.Grid, new BooleanAttr((Boolean) value)); break;
            case 7: onStyleChange.invoke(ElementKind.Grid, new DpValue(((Number) value).floatValue())); break;
            case 8: onStyleChange.invoke(ElementKind.Grid, new SizeAttr(((Number) value).floatValue())); break;
            case 9: onStyleChange.invoke(ElementKind.Point, new BooleanAttribute((Boolean) value)); break;
            // An unknown kind fails only when a value arrives, not at construction.
            default: throw new IllegalArgumentException("a0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
