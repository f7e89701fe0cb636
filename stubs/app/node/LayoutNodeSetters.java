// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name app.node.LayoutNodeSetters:
// callers hand SetDensity the composition-local map and SetLayoutDirection the key hash, so
// those are the locals and key-hash setters.
package app.node;

public final class LayoutNodeSetters {
   private LayoutNodeSetters() { }

   public static final androidx.compose.ui.node.ComposeUiNodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
}
