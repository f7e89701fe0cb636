// Stands in for material3's TopAppBarColors under the name media.TopBarColors (the object is an
// androidx.compose.material3.TopAppBarColors).
package media;

public interface TopBarColors {
}
