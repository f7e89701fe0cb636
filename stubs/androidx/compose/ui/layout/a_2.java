// Stands in for Compose UI layout functions under the R8 name a_2: j materializerOf, l onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}
    
    public static androidx.compose.runtime.internal.ComposableLambdaImpl j(androidx.compose.ui.Modifier m) { return androidx.compose.ui.layout.LayoutKt.materializerOf(m); }
    
    public static androidx.compose.ui.ModifierImpl l(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<Object, ?> onSizeChanged) { return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(m, onSizeChanged); }
}
