// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name r1.g_2:
// w is the companion object.
package r1;

public final class g_2 {
   private g_2() { }

   public static final Object w = androidx.compose.ui.node.ComposeUiNode.Companion;
}
