// The remembered click wrappers `{ onClick() }` the top-bar buttons hand to their IconButtons
// (kinds 14, 15 and 16 each wrap one callback): invoking it invokes the callback.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Function0<?> callback;
    public final int kind;

    /**
     * super(0) gives the lambda arity zero, matching Function0.
     */
    public CallbackLambda(Function0<?> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped; the wrapper always returns Unit, so any Function0
        // fits where a () -> Unit is expected.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
