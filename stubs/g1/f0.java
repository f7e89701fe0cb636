// Stands in for the node setters' type (ComposeUiNode.Set*, compose ui) under the name g1.f0.
package g1;

@SuppressWarnings("rawtypes")
public interface f0 extends kotlin.jvm.functions.Function2 {
}
