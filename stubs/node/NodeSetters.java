// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name node.NodeSetters:
// the factory and setters.
package node;

public final class NodeSetters {
   private NodeSetters() { }

   public static final androidx.compose.ui.node.ComposeUiNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
}
