// Stands in for Compose UI's ImageVector under the name vectors.VectorIcon (the object is an
// androidx.compose.ui.graphics.vector.ImageVector).
package vectors;

public interface VectorIcon {
}
