// Stands in for Compose UI's Modifier.onGloballyPositioned element: called with the layout's
// LayoutCoordinates after each layout pass.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public class OnGloballyPositionedElement extends ModifierElement {
    public final Function1<Object, ?> onGloballyPositioned;

    public OnGloballyPositionedElement(Function1<Object, ?> onGloballyPositioned) { this.onGloballyPositioned = onGloballyPositioned; }
}
