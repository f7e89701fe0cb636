// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda: the
// same class (a ContinuationImpl that is a suspend function of the given arity), but implementing the
// raw FunctionBase, so that Java subclasses may also implement a raw Function2 (javac rejects a class
// that inherits kotlin.Function both raw and as Function<Object>).
package suspend;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
