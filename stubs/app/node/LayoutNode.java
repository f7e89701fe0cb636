// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name app.node.LayoutNode:
// Companion is the companion object.
package app.node;

public final class LayoutNode {
   private LayoutNode() { }

   public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
