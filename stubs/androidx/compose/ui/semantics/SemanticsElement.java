// Stands in for Compose UI's Modifier.semantics / clearAndSetSemantics element: a block run on a
// SemanticsPropertyReceiver when the node's modifier is applied.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;

    public SemanticsElement(boolean mergeDescendants, Function1<Object, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** A semantics element that only sets the test tag (Modifier.testTag). */
    public static SemanticsElement testTag(String tag) {
        return new SemanticsElement(false, r -> { ((SemanticsPropertyReceiver) r).setTestTag(tag); return kotlin.Unit.INSTANCE; });
    }
}
