// Stands in for the node factory ComposeUiNode.Constructor's type (compose ui) under the name app.media.NodeFactory.
package app.media;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
