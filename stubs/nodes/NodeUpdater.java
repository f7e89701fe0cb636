// Stands in for the node setters' type (ComposeUiNode.Set*, compose ui) under the name nodes.NodeUpdater.
package nodes;

public interface NodeUpdater extends g1.f0 {
}
