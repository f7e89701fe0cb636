// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name nodes.ComposeNodeOps:
// the factory and setters.
package nodes;

public final class ComposeNodeOps {
   private ComposeNodeOps() { }

   public static final androidx.compose.ui.node.ComposeUiNodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
}
