// Stands in for Compose UI's Modifier.semantics under the name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}
    
    public static androidx.compose.ui.ModifierImpl semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(m, mergeDescendants, properties); }
}
