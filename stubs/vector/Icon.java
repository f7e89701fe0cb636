// Stands in for Compose UI's ImageVector under the name vector.Icon (the object is an
// androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface Icon {
}
