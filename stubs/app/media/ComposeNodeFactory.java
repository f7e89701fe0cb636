// Stands in for the node factory ComposeUiNode.Constructor's type (compose ui) under the name app.media.ComposeNodeFactory.
package app.media;

@SuppressWarnings("rawtypes")
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
