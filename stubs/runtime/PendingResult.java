// Stands in for a Guava ListenableFuture as the Mobile Ads SDK's signal sources return it
// (Futures.immediateFuture): already done with its value.
package runtime;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class PendingResult<V> implements Future<V> {
    private final V value;

    public PendingResult(V value) {
        this.value = value;
    }

    @Override public boolean cancel(boolean mayInterrupt) { return false; }
    @Override public boolean isCancelled() { return false; }
    @Override public boolean isDone() { return true; }
    @Override public V get() { return value; }
    @Override public V get(long timeout, TimeUnit unit) { return value; }
}
