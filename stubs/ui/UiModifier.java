// Stands in for Compose UI's androidx.compose.ui.Modifier under the name ui.UiModifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
