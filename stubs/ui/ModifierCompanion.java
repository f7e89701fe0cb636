// Stands in for Compose UI's Modifier companion object under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
