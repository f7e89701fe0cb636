// Stands in for Compose runtime's SnapshotStateSet under the name v0.t_2: a set whose writes
// schedule a recomposition like any snapshot state write.
package v0;

public class t_2<E> extends java.util.AbstractSet<E> {
    private final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new java.util.LinkedHashSet<E>());

    @SuppressWarnings("unchecked")
    private java.util.Set<E> set() {
        return (java.util.Set<E>) state.getValue();
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(set()).iterator();
    }

    @Override
    public int size() {
        return set().size();
    }

    @Override
    public boolean add(E element) {
        if (set().contains(element)) return false;
        java.util.Set<E> next = new java.util.LinkedHashSet<>(set());
        next.add(element);
        state.setValue(next);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        if (!set().contains(element)) return false;
        java.util.Set<E> next = new java.util.LinkedHashSet<>(set());
        next.remove(element);
        state.setValue(next);
        return true;
    }
}
