// Stands in for the node factory ComposeUiNode.Constructor's type (compose ui) under the name material.NodeConstructor.
package material;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
