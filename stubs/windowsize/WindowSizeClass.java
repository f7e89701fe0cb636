// Stands in for material3's WindowSizeClass under the name windowsize.WindowSizeClass (the object is
// an androidx.compose.material3.windowsizeclass.WindowSizeClass).
package windowsize;

public interface WindowSizeClass {
}
