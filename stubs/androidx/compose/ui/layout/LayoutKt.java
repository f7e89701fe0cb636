// Stands in for Compose UI's androidx.compose.ui.layout.LayoutKt: Layout (emits a layout node with
// its modifier and measure policy) and materializerOf (sets a modifier on the node being emitted).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    /** The lambda the emitting code calls with the node's updater: it sets modifier on the node. */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((Composer) composer).apply(modifier, ComposeUiNode.Companion.SetModifier);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, true, block);
    }

    /** Emits a layout node with modifier and policy; content (called as (Composer, Int)) composes its children. */
    public static void Layout(Modifier modifier, Object policy, Function2<Object, Object, ?> content, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(ComposeUiNode.Companion.Constructor);
        else composer.useNode();
        composer.apply(policy, ComposeUiNode.Companion.SetMeasurePolicy);
        // No composite key hash is set here; Compose's Layout also applies SetCompositeKeyHash
        // with the current key hash.
        composer.apply(composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.SetResolvedCompositionLocals);
        composer.apply(modifier == null ? Modifier.Companion : modifier, ComposeUiNode.Companion.SetModifier);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** A leaf layout node (no children). */
    public static void Layout(Modifier modifier, Object policy, Composer composer) { Layout(modifier, policy, null, composer); }
}
