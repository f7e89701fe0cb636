package app.editor;

/**
 * A zero-argument callback that does nothing and always returns the unit value.
 */
public final class NoOpLambda0 extends lambdas.BaseSheetContent implements functions.NoArgCallback {
    public static final NoOpLambda0 INSTANCE = new NoOpLambda0();

    public NoOpLambda0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.UnitValue.INSTANCE;
    }
}
