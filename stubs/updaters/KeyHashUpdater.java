// Stands in for the node setters' type (ComposeUiNode.Set*, compose ui) under the name updaters.KeyHashUpdater.
package updaters;

public interface KeyHashUpdater extends g1.f0 {
}
