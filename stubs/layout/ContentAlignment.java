// Stands in for Compose UI's Alignment under the name layout.ContentAlignment.
package layout;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
