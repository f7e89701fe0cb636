// Stands in for Compose UI's ImageVector under the name vector.VectorIcon (the object is an
// androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface VectorIcon {
}
