// Stands in for the node setters' type (ComposeUiNode.Set*, compose ui) under the name app.setter.UpdaterSetter.
package app.setter;

public interface UpdaterSetter extends g1.f0 {
}
