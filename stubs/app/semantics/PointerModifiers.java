// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name app.semantics.PointerModifiers.attach.
package app.semantics;

public final class PointerModifiers {
    private PointerModifiers() {}
    
    public static androidx.compose.ui.ModifierImpl attach(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(m, mergeDescendants, properties); }
}
