// Stands in for ComposeUiNode.Constructor (compose ui): makes a LayoutNode. It answers to every name
// the code gives the node factory's type.
package androidx.compose.ui.node;

@SuppressWarnings("rawtypes")
public final class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0, material.NodeFactory, material.NodeConstructor, media.NodeFactory, app.media.NodeFactory, app.media.ComposeNodeFactory, app.media.j7_2 {
   @Override
   public LayoutNode invoke() { return new LayoutNode(); }

}
