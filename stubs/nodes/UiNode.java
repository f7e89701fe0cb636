// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name nodes.UiNode:
// COMPANION is the companion object.
package nodes;

public final class UiNode {
   private UiNode() { }

   public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
