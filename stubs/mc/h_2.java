// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the short name mc.h_2:
// r() is initCancellability, u(handler) invokeOnCancellation, q() getResult.
package mc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    /**
     * Takes the resume mode first and the delegate second, the reverse of
     * CancellableContinuationImpl's own constructor, and passes them on swapped.
     */
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }
}
