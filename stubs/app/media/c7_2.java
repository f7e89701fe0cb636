// Stands in for material3's TopAppBarColors under the short name app.media.c7_2 (the object is an
// androidx.compose.material3.TopAppBarColors).
package app.media;

public interface c7_2 {
}
