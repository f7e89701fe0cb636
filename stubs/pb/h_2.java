// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (an alias of
// suspend.SuspendLambda): d(value, completion) is create, n(result) is invokeSuspend.
package pb;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends suspend.SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation d(Object value, Continuation completion);

    public abstract Object n(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return d(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
