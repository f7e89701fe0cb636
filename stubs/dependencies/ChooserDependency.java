// Stands in for material3's WindowSizeClass under the name dependencies.ChooserDependency (the
// object is an androidx.compose.material3.windowsizeclass.WindowSizeClass).
package dependencies;

public interface ChooserDependency {
}
