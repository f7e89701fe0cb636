// Stands in for the node factory ComposeUiNode.Constructor's type (compose ui) under the name app.media.j7_2.
package app.media;

@SuppressWarnings("rawtypes")
public interface j7_2 extends kotlin.jvm.functions.Function0 {
}
