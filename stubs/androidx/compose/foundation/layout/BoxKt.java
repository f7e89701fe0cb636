// Stands in for Compose foundation's Box, BoxWithConstraints, Row, Column and Spacer composables
// (BoxKt, BoxWithConstraintsKt, RowKt, ColumnKt, SpacerKt). Content lambdas are called as
// (scope, Composer, Int). BoxWithConstraints composes its content with the constraints of the last
// layout pass; a change of constraints recomposes it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.NodeLayout;
import androidx.compose.ui.unit.Constraints;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {}

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return alignment.equals(Alignment.TopStart) && !propagateMinConstraints ? BoxMeasurePolicy.Empty : new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3<Object, Object, Object, ?> content, Composer composer) {
        BoxMeasurePolicy policy = rememberBoxMeasurePolicy(contentAlignment == null ? Alignment.TopStart : contentAlignment, propagateMinConstraints);
        LayoutKt.Layout(modifier, policy, content == null ? null : (c, ch) -> content.invoke(b_2.a, c, 0), composer);
    }

    public static void Box(Modifier modifier, Composer composer) { LayoutKt.Layout(modifier, BoxMeasurePolicy.Empty, composer); }

    public static void Spacer(Modifier modifier, Composer composer) { LayoutKt.Layout(modifier, BoxMeasurePolicy.Empty, composer); }

    public static void Row(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Function3<Object, Object, Object, ?> content, Composer composer) {
        RowColumnMeasurePolicy policy = RowColumnMeasurePolicy.row(arrangement == null ? Arrangement.Start : arrangement, alignment == null ? Alignment.Top : alignment);
        LayoutKt.Layout(modifier, policy, (c, ch) -> content.invoke(RowScope.Instance, c, 0), composer);
    }

    public static void Column(Modifier modifier, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Function3<Object, Object, Object, ?> content, Composer composer) {
        RowColumnMeasurePolicy policy = RowColumnMeasurePolicy.column(arrangement == null ? Arrangement.Top : arrangement, alignment == null ? Alignment.Start : alignment);
        LayoutKt.Layout(modifier, policy, (c, ch) -> content.invoke(ColumnScope.Instance, c, 0), composer);
    }

    /** A Box measure policy that records each pass's constraints into a state. */
    static final class ConstraintsRecorder extends BoxMeasurePolicy {
        final MutableState<Object> constraints;

        ConstraintsRecorder(Alignment alignment, boolean propagate, MutableState<Object> constraints) {
            super(alignment, propagate);
            this.constraints = constraints;
        }

        @Override public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
            if (!Long.valueOf(c).equals(constraints.getValue())) constraints.setValue(c);
            return super.measure(scope, measurables, c);
        }
    }

    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3<Object, Object, Object, ?> content, Composer composer) {
        composer.startReplaceableGroup(-1439353041);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Until the first layout pass records real constraints, content is composed with
            // 0..Infinity on both axes, so getMaxWidth reads infinite. Compose's
            // BoxWithConstraints measures its content within the pass itself and never shows such
            // a placeholder.
            remembered = SnapshotStateKt.mutableStateOf(Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity));
            composer.updateRememberedValue(remembered);
        }
        MutableState<Object> state = (MutableState<Object>) remembered;
        composer.endReplaceableGroup();
        ConstraintsRecorder policy = new ConstraintsRecorder(contentAlignment == null ? Alignment.TopStart : contentAlignment, propagateMinConstraints, state);
        long c = (Long) state.getValue();
        Object local = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.Density density = local instanceof androidx.compose.ui.unit.Density ? (androidx.compose.ui.unit.Density) local : NodeLayout.defaultDensity;
        LayoutKt.Layout(modifier, policy, (cc, ch) -> content.invoke(new BoxWithConstraintsScope(c, density), cc, 0), composer);
    }
}
