// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name node.ComposeNodes:
// the factory and setters.
package node;

public final class ComposeNodes {
   private ComposeNodes() { }

   public static final androidx.compose.ui.node.ComposeUiNodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
}
