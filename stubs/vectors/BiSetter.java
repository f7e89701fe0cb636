// Stands in for the node setters' type (ComposeUiNode.Set*, compose ui) under the name vectors.BiSetter.
package vectors;

public interface BiSetter extends g1.f0 {
}
