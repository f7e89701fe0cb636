// Stands in for Compose runtime's MutableVector under the name n0.h_2: b adds at the end;
// p8.a_2.x removes the last.
package n0;

public class h_2<T> {
    public final java.util.ArrayList<T> items;

    public h_2(T[] initial) {
        items = new java.util.ArrayList<>(initial.length);
    }

    public void b(T item) {
        items.add(item);
    }

    /** Removes and returns the last item, or null when empty. */
    public T pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
