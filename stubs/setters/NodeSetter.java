// Stands in for the node setters' type (ComposeUiNode.Set*, compose ui) under the name setters.NodeSetter.
package setters;

public interface NodeSetter extends g1.f0 {
}
