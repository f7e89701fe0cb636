// A merged restart block under the short name v.l_2: kind 6 reruns ColorPickerKt.ColorValues
// (modifier, colour) with the arguments of its last call. Kinds 4 and 5 are the editor screen's
// (EditorScreenKt ToolbarIconButton and ExportOptions) and go here with that file.
package v;

import colorpicker.ColorPickerKt;
import colorpicker.HsvColor;

public final class l_2 extends wb.i_2<Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                ColorPickerKt.ColorValues((x0.l_2) first, (HsvColor) second, (l0.j_2) composer, dirty, defaults);
                break;
            default:
                throw new IllegalStateException("v.l_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
