// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime): a list whose
// changes schedule a recomposition, like a state write.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Changes apply at once for every thread, with none of the snapshot isolation Compose's list has.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
   private final List<T> items = Collections.synchronizedList(new ArrayList<>());

   @Override public T get(int index) { return items.get(index); }

   @Override public int size() { return items.size(); }

   @Override
   public T set(int index, T element) {
      T old = items.set(index, element);
      if (old != element) Recomposer.scheduleRecompose();
      return old;
   }

   @Override
   public void add(int index, T element) {
      items.add(index, element);
      Recomposer.scheduleRecompose();
   }

   @Override
   public T remove(int index) {
      T old = items.remove(index);
      Recomposer.scheduleRecompose();
      return old;
   }
}
