// Stands in for the flow { } builder's flow (kotlinx.coroutines.flow.SafeFlow) under the short name
// pc.h_2: collecting it runs the block with the collector as receiver.
package pc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2<T> extends kotlinx.coroutines.flow.AbstractFlow<T> implements f_2<T> {
    private final Function2 block;

    public h_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        Object result = block.invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
