// Stands in for material3's WindowSizeClass under the short name z5.d_2 (the object is an
// androidx.compose.material3.windowsizeclass.WindowSizeClass).
package z5;

public interface d_2 {
}
