// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name node.ComposeNodesHolder:
// INSTANCE is the companion object.
package node;

public final class ComposeNodesHolder {
   private ComposeNodesHolder() { }

   public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
