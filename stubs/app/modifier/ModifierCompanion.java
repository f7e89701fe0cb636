// Stands in for Compose UI's Modifier companion object under the name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.EmptyModifier companion = androidx.compose.ui.EmptyModifier.INSTANCE;
}
