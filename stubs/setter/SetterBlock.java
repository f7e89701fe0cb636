// Stands in for the node setters' type (ComposeUiNode.Set*, compose ui) under the name setter.SetterBlock.
package setter;

public interface SetterBlock extends g1.f0 {
}
