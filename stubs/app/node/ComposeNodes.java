// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name app.node.ComposeNodes:
// companion is the companion object.
package app.node;

public final class ComposeNodes {
   private ComposeNodes() { }

   public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
