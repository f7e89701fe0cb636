// Stands in for Compose UI's Modifier.onSizeChanged (OnRemeasuredModifierKt) and
// Modifier.onGloballyPositioned (OnGloballyPositionedModifierKt).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {}

    /** onSizeChanged gets the boxed IntSize. */
    public static ModifierImpl onSizeChanged(Modifier m, Function1<Object, ?> onSizeChanged) {
        return ModifierImpl.chain(m, new OnSizeChangedElement(onSizeChanged));
    }

    /** onGloballyPositioned gets the LayoutCoordinates. */
    public static ModifierImpl onGloballyPositioned(Modifier m, Function1<Object, ?> onGloballyPositioned) {
        return ModifierImpl.chain(m, new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** Modifier.layout { measurable, constraints -> }: measure is called as (MeasureScope, Measurable, boxed Constraints). */
    public static ModifierImpl layout(Modifier m, kotlin.jvm.functions.Function3<Object, Object, Object, ?> measure) {
        return ModifierImpl.chain(m, new LayoutElement(measure));
    }
}
