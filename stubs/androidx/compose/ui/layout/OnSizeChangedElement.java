// Stands in for Compose UI's Modifier.onSizeChanged element: called with the boxed IntSize after a
// layout pass that changed the size.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public class OnSizeChangedElement extends ModifierElement {
    public final Function1<Object, ?> onSizeChanged;
    public long lastSize = Long.MIN_VALUE;

    public OnSizeChangedElement(Function1<Object, ?> onSizeChanged) { this.onSizeChanged = onSizeChanged; }
}
