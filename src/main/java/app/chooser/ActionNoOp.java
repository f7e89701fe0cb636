/*
 * Shared no-argument callback; invoking INSTANCE does nothing and returns Unit.
 */
package app.chooser;

public final class ActionNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ActionNoOp INSTANCE = new ActionNoOp();

    public ActionNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
