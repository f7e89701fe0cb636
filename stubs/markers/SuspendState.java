// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name markers.SuspendState:
// COROUTINE_SUSPENDED is the real marker.
package markers;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
