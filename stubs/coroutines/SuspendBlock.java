// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock:
// an alias of suspend.SuspendLambda.
package coroutines;

public abstract class SuspendBlock extends suspend.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
