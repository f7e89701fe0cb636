// Stands in for a merged Function1 class under the short name app.overscroll.q_2; kind 29 is Room's
// cancellation handler of a suspending query: it cancels the query's signal and its job.
package app.overscroll;

import android.os.CancellationSignal;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class q_2 implements Function1<Throwable, kotlin.Unit> {
    private final Object capture0;
    private final int kind;
    private final Object capture1;

    public q_2(Object capture0, int kind, Object capture1) {
        this.capture0 = capture0;
        this.kind = kind;
        this.capture1 = capture1;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 29) throw new IllegalStateException("q_2 kind " + kind);
        ((CancellationSignal) capture0).cancel();
        ((Job) capture1).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
