// Stands in for Compose runtime's SnapshotStateSet under the name v0.t_2: a set whose additions and
// removals schedule a recomposition like any snapshot state write (as SnapshotStateList's do).
package v0;

/**
 * Here clear and iterator removal schedule no recomposition, unlike SnapshotStateSet, where every
 * change is a state write.
 */
public class t_2<E> extends java.util.LinkedHashSet<E> {
    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        if (added) androidx.compose.runtime.Recomposer.scheduleRecompose();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) androidx.compose.runtime.Recomposer.scheduleRecompose();
        return removed;
    }
}
