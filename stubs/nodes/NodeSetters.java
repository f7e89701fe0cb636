// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name nodes.NodeSetters:
// the factory and setters.
package nodes;

public final class NodeSetters {
   private NodeSetters() { }

   public static final androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasureRule = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
}
