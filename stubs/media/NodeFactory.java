// Stands in for the node factory ComposeUiNode.Constructor's type (compose ui) under the name media.NodeFactory.
package media;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
