// Stands in for the material3 value that app.media.v4_2.b_3 (a composition local) provides, under
// the name app.media.h2_2.
package app.media;

public interface h2_2 {
}
