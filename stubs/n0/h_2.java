// Stands in for Compose runtime's MutableVector under the name n0.h_2: items is its backing array
// (content) and size its count; b adds at the end; p8.a_2.x removes the last.
package n0;

public class h_2<T> {
    public T[] items;
    public int size;

    /**
     * The vector starts empty whatever the array holds, whereas MutableVector's constructor also
     * takes the count of items already in it.
     */
    public h_2(T[] initial) {
        items = initial;
    }

    public void b(T item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    /** Removes and returns the last item, or null when empty. */
    public T pop() {
        if (size == 0) {
            return null;
        }
        T last = items[--size];
        items[size] = null;
        return last;
    }
}
