// Stands in for the node factory ComposeUiNode.Constructor's type (compose ui) under the name material.NodeFactory.
package material;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
