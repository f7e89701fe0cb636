// Stands in for Compose runtime's MutableVector under the name vectors.ItemVector (an alias of n0.h_2,
// whose items array and size it reads).
package vectors;

public class ItemVector<T> extends n0.h_2<T> {
    public ItemVector(T[] initial) {
        super(initial);
    }
}
