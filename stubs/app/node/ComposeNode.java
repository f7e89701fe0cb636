// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name app.node.ComposeNode:
// the factory and setters.
package app.node;

public final class ComposeNode {
   private ComposeNode() { }

   public static final androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter setResolvedLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
}
