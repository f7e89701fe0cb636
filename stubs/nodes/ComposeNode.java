// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name nodes.ComposeNode:
// companion is the companion object.
package nodes;

public final class ComposeNode {
   private ComposeNode() { }

   public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
