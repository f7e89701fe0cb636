// A merged restart block under the short name x.p_2: kind 5 reruns ColorPickerKt.LabeledRow
// (modifier, label, value), kind 6 ColorPickerKt.HsvEditor (modifier, colour, onChange), with the
// arguments of their last call.
package x;

import colorpicker.ColorPickerKt;
import colorpicker.HsvColor;

/**
 * One class serves both restart lambdas, told apart by kind; first, second and third hold the
 * rerun composable's arguments in parameter order.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public p_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, while defaults pass as
        // stored, so the rerun sees the same omitted parameters as the first call.
        int dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                ColorPickerKt.LabeledRow((x0.l_2) first, (String) second, (String) third, (l0.j_2) composer, dirty, defaults);
                break;
            case 6:
                ColorPickerKt.HsvEditor((x0.l_2) first, (HsvColor) second, (kotlin.jvm.functions.Function1) third, (l0.j_2) composer, dirty, defaults);
                break;
            default:
                // Any other kind fails only when the block is invoked, not when it is built.
                throw new IllegalStateException("x.p_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
