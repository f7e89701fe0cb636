/*
 * Stateless no-op callback; the shared INSTANCE can be reused wherever a Function0 is needed,
 * since invoke has no side effects.
 */
package app.editor;

/**
 * A zero-argument callback whose invoke() only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
