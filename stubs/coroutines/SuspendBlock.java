// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock.
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
