// Stands in for Compose UI's Modifier companion object under the name ui.ModifierRoot.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    androidx.compose.ui.EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
