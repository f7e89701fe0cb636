// Stands in for Compose UI's Alignment.Horizontal under the name app.modifier.ColumnAlignment.
package app.modifier;

public interface ColumnAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
