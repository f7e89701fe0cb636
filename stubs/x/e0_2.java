// Stands in for Compose foundation's LazyListState under the name x.e0_2: the first visible item;
// a(index) is scrollToItem.
package x;

public class e0_2 {
    private final androidx.compose.runtime.MutableState<Object> firstVisibleItemIndex =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /**
     * This only stores the index, while Compose's scrollToItem suspends and also sets the item's
     * scroll offset.
     */
    public void a(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
