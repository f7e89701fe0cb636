// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) under the name node.UiNodeCompanion:
// the factory and setters.
package node;

public final class UiNodeCompanion {
   private UiNodeCompanion() { }

   public static final androidx.compose.ui.node.ComposeUiNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
   public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
}
