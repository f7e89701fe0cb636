// Stands in for Compose UI's androidx.compose.ui.Modifier under the name ui.LayoutModifier.
package ui;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
