// Stands in for Compose animation-core's InfiniteTransition under the name app.ui2.LoopingTransition:
// its animations, the frame time it started at (Long.MIN_VALUE before the first frame), whether any
// animation still runs, and the refresh flag its animations clear.
package app.ui2;

public class LoopingTransition {
    public final vectors.ItemVector<LoopingAnimation> animations = new vectors.ItemVector<>(new LoopingAnimation[16]);
    public final androidx.compose.runtime.MutableState<Object> runningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<Object> refreshPending = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long startTime = Long.MIN_VALUE;
}
