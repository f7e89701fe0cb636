// Stands in for Compose UI's androidx.compose.ui.Modifier under the name app.modifier.ModifierChain.
package app.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
