// Stands in for Compose UI's androidx.compose.ui.semantics.SemanticsModifierKt (semantics,
// clearAndSetSemantics) and Modifier.testTag.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    /** properties is called as (SemanticsPropertyReceiver) -> Unit. */
    public static ModifierImpl semantics(Modifier m, boolean mergeDescendants, Function1<Object, ?> properties) {
        return ModifierImpl.chain(m, new SemanticsElement(mergeDescendants, properties));
    }

    /**
     * Unlike Compose, this clears nothing: descendants keep their own semantics, and the only
     * difference from semantics is the merge flag, which NodeLayout never reads.
     */
    public static ModifierImpl clearAndSetSemantics(Modifier m, Function1<Object, ?> properties) { return semantics(m, true, properties); }

    public static ModifierImpl testTag(Modifier m, String tag) { return ModifierImpl.chain(m, SemanticsElement.testTag(tag)); }
}
