// Stands in for the node setters' type (ComposeUiNode.Set*, compose ui) under the name app.graphics.ComposeSetter.
package app.graphics;

public interface ComposeSetter extends g1.f0 {
}
