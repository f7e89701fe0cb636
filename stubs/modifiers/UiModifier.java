// Stands in for Compose UI's androidx.compose.ui.Modifier under the name modifiers.UiModifier.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
