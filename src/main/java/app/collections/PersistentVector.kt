/*
 * Holds an immutable list of more than 32 elements as a trie of 32-slot arrays plus a tail array;
 * get walks the trie five index bits per level from shift, and listIterator hands the same arrays
 * to PersistentVectorIterator.
 */
package app.collections

class PersistentVector(
    private val length: Int,
    private val shift: Int,
    private val root: Array<Any?>,
    private val tail: Array<Any?>
) : PersistentListBase() {

    init {
        require(length > 32) {
            "Trie-based persistent vector should have at least 33 elements, got $length"
        }
    }

    override val size: Int get() = length

    override fun get(index: Int): Any? {
        com.bumptech.glide.c_2.N(index, size)
        // Indexes from the start of the last 32-element block on are read from tail; for size 70,
        // (69 and ~31) is 64, so indexes 64 to 69 come from tail.
        val leaf = if (((size - 1) and 0x1f.inv()) <= index) {
            tail
        } else {
            var node = root
            var levels = shift
            while (levels > 0) {
                node = node[(index shr levels) and 0x1f] as Array<Any?>
                levels -= 5
            }
            node
        }
        return leaf[index and 0x1f]
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        com.bumptech.glide.c_2.O(index, size)
        return PersistentVectorIterator(index, size, (shift / 5) + 1, root, tail)
    }
}
