// Stands in for Compose UI's Alignment under the name app.modifier.HorizontalAlignment.
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
