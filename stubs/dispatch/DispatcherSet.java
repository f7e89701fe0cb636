// Stands in for kotlinx.coroutines.Dispatchers under the name dispatch.DispatcherSet: BACKGROUND is the
// real Dispatchers.IO.
package dispatch;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
