// Stands in for Compose UI's Modifier.layout { measurable, constraints -> ... } element.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public class LayoutElement extends ModifierElement implements LayoutModifier {
    /** Called as (MeasureScope, Measurable, boxed Constraints) -> MeasureResult. */
    public final Function3<Object, Object, Object, ?> measure;

    public LayoutElement(Function3<Object, Object, Object, ?> measure) { this.measure = measure; }

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) measure.invoke(scope, measurable, androidx.compose.ui.unit.Constraints.box(constraints));
    }
}
