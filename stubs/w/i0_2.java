// Stands in for Compose foundation's LazyListState under the name w.i0_2: a its scroll position,
// whose f is the nearest item range.
package w;

public class i0_2 {
    public final ScrollPosition a = new ScrollPosition();

    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    }
}
