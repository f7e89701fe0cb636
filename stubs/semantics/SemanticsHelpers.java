// Stands in for Compose UI's Modifier.semantics and contentDescription under the name semantics.SemanticsHelpers.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {}
    
    public static androidx.compose.ui.ModifierImpl semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(m, mergeDescendants, properties); }
    
    public static void setContentDescription(Object receiver, String description) { ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).setContentDescription(description); }
}
