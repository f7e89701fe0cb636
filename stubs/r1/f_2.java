// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name r1.f_2:
// b is Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package r1;

public final class f_2 {
   private f_2() { }

   public static final androidx.compose.ui.node.ComposeUiNodeConstructor b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter c = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
