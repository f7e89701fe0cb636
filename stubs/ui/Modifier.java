// Stands in for Compose UI's androidx.compose.ui.Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
