// Stands in for kotlinx.collections.immutable's PersistentVectorIterator under the name
// app.collections.PersistentVectorIterator: a list iterator over a persistent vector's trie (root,
// of the given height) and its tail, which holds the elements from the last 32-element block on.
package app.collections

class PersistentVectorIterator(
    private var index: Int,
    private val size: Int,
    private val trieHeight: Int,
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
) : ListIterator<Any?> {
    // Elements below this index are in the trie, the rest in the tail.
    private val trieSize = (size - 1) and 0x1f.inv()

    private fun elementAt(i: Int): Any? {
        if (i >= trieSize) return tail[i - trieSize]
        var node = root
        var shift = (trieHeight - 1) * 5
        while (shift > 0) {
            @Suppress("UNCHECKED_CAST")
            node = node[(i shr shift) and 0x1f] as Array<Any?>
            shift -= 5
        }
        return node[i and 0x1f]
    }

    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return elementAt(index++)
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        return elementAt(--index)
    }
}
