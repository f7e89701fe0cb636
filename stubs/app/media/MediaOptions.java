// Stands in for material3's TopAppBarColors under the name app.media.MediaOptions (the object is an
// androidx.compose.material3.TopAppBarColors).
package app.media;

public interface MediaOptions {
}
