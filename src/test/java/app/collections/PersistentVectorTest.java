/*
 * Builds a PersistentVector by hand and checks it against elements named by their index, e0 to
 * e69: size, reads on both sides of the trie and tail, full iteration, a backward list iterator
 * crossing that boundary, indexOf and contains.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class PersistentVectorTest {
    /** 70 elements: two full 32-element leaves under the root (shift 5) and 6 in the tail. */
    @Test
    public void indexedGetAndIterationOverTrieAndTail() {
        int size = 70;
        Object[] root = new Object[32];
        for (int leaf = 0; leaf < 2; leaf++) {
            Object[] node = new Object[32];
            for (int i = 0; i < 32; i++) {
                node[i] = "e" + (leaf * 32 + i);
            }
            root[leaf] = node;
        }
        // 32 slots, but only slots 0 to 5 are filled; the rest stay null beyond size 70.
        Object[] tail = new Object[32];
        for (int i = 64; i < size; i++) {
            tail[i - 64] = "e" + i;
        }
        PersistentVector vector = new PersistentVector(size, 5, root, tail);

        assertEquals(size, vector.size());
        assertEquals("e0", vector.get(0));
        assertEquals("e33", vector.get(33));
        assertEquals("e63", vector.get(63));
        // Index 64 is the first tail element, slot 64 - 64 = 0.
        assertEquals("e64", vector.get(64));
        assertEquals("e69", vector.get(69));

        List<Object> seen = new ArrayList<>();
        for (Object element : vector) {
            seen.add(element);
        }
        assertEquals(size, seen.size());
        for (int i = 0; i < size; i++) {
            assertEquals("e" + i, seen.get(i));
        }

        // Starting at 66, previous() yields e65 and e64 from the tail, then e63, the last element
        // of leaf 1, which leaves previousIndex at 62.
        ListIterator<Object> backwards = vector.listIterator(66);
        assertEquals("e65", backwards.previous());
        assertEquals("e64", backwards.previous());
        assertEquals("e63", backwards.previous());
        assertEquals(62, backwards.previousIndex());
        assertEquals(5, vector.indexOf("e5"));
        assertFalse(vector.contains("e70"));
    }
}
