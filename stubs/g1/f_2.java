// Stands in for Compose UI's ImageVector under the short name g1.f_2 (the object is an
// androidx.compose.ui.graphics.vector.ImageVector).
package g1;

public interface f_2 extends vector.VectorIcon {
}
