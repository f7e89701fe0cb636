// Stands in for Compose UI's Modifier companion object under the name ui.EmptyModifier (INSTANCE, instance).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
    androidx.compose.ui.EmptyModifier instance = androidx.compose.ui.EmptyModifier.INSTANCE;
}
