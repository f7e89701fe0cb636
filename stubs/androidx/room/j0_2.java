// Stands in for androidx.room.RoomTrackingLiveData: while observed, computes its value on the query
// executor, and again each time one of its tables changes.
package androidx.room;

import androidx.lifecycle.b0_2;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.Set;
import java.util.concurrent.Callable;

public final class j0_2<T> extends b0_2<T> {
    private final d0_2 database;
    private final u4_2 container;
    private final Callable<T> computeFunction;
    private final s_2.Observer observer;

    public j0_2(d0_2 database, u4_2 container, Callable<T> computeFunction, String[] tableNames) {
        this.database = database;
        this.container = container;
        this.computeFunction = computeFunction;
        this.observer = new s_2.Observer(tableNames) {
            @Override
            public void onInvalidated(Set<String> tables) {
                if (hasActiveObservers()) database.getQueryExecutor().execute(j0_2.this::compute);
            }
        };
    }

    private void compute() {
        T value;
        try {
            value = computeFunction.call();
        } catch (Exception e) {
            throw new RuntimeException("Exception while computing database live data.", e);
        }
        postValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActive() {
        ((Set<Object>) container.C).add(this);
        database.getInvalidationTracker().addObserver(observer);
        database.getQueryExecutor().execute(this::compute);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onInactive() {
        // This stub drops its observer when inactive and re-adds it when active; Room registers
        // one weak observer on the first refresh and keeps it.
        database.getInvalidationTracker().removeObserver(observer);
        ((Set<Object>) container.C).remove(this);
    }
}
