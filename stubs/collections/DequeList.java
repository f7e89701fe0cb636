// Stands in for kotlin.collections.ArrayDeque under the name collections.DequeList: a list over a real
// kotlin ArrayDeque whose count field is kept equal to its size.
package collections;

public class DequeList<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();
    public int count;

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        count = deque.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        E removed = deque.remove(index);
        count = deque.size();
        modCount++;
        return removed;
    }

    @Override
    public int size() {
        return deque.size();
    }
}
