// The app's wrapping callbacks under the name callbacks.WrappedCallback: kinds 9 and 10 (the export
// sheet's share and save rows, after the sheet starts closing) run the wrapped callback.
package callbacks;

public final class WrappedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0<?> callback;
    private final int kind;

    public WrappedCallback(kotlin.jvm.functions.Function0<?> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds other than 9 and 10 throw IllegalArgumentException before the callback runs, so a
        // wrongly built wrapper never reaches it.
        if (kind != 9 && kind != 10) throw new IllegalArgumentException("WrappedCallback kind " + kind);
        // Runs on every invocation; the callback's result is dropped and Unit returned in its
        // place.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
