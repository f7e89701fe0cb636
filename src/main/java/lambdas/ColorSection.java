// The editor's colour sub-sheet (called as wb.h_2.f from the tool sheet; its restart block is
// app/ui/settings/WrapperLambda variant 0): the HSV picker (colorpicker.ColorPickerKt.HsvEditor)
// seeded with the element's colour, then Cancel and Apply. Each change in the picker goes to
// onChange (applied, not kept); Cancel calls onCancel (the stored colour comes back); Apply hands
// the last chosen colour to onConfirm (applied and kept).
package lambdas;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;
import app.ui.settings.WrapperLambda;
import colorpicker.ColorPickerKt;
import colorpicker.HsvColor;

public final class ColorSection {
    private ColorSection() {
    }

    public static void colorSection(long color, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1131527441);
        // The colour last chosen in the picker, seeded with the element's colour.
        long[] chosen = (long[]) MaterialNodes.remember(c, () -> new long[] {color});
        LayoutNode column = MaterialNodes.start(c, 0x3c1d, "Column",
                androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) MaterialNodes.sized(null, true, Float.NaN, Float.NaN), 16f, 8f));
        column.measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(
                androidx.compose.foundation.layout.Arrangement.spacedBy(16f), androidx.compose.ui.Alignment.Start);
        kotlin.jvm.functions.Function1 onHsvChange = new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object hsv) {
                chosen[0] = wb.h_2.Z((HsvColor) hsv);
                onChange.invoke(new c1.t_2(chosen[0]));
                return kotlin.Unit.INSTANCE;
            }
        };
        ColorPickerKt.HsvEditor((x0.l_2) androidx.compose.foundation.layout.d_2.a, wb.h_2.a0(color), onHsvChange, (l0.j_2) c, 6, 0);
        kotlin.jvm.functions.Function0<Object> apply = () -> onConfirm.invoke(new c1.t_2(chosen[0]));
        common.UiUtils.dialogButtons(true, onCancel, apply, c, 0);
        MaterialNodes.end(c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WrapperLambda(color, onChange, onCancel, onConfirm, changed));
        }
    }
}
