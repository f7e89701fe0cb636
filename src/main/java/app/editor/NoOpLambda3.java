package app.editor;

/**
 * A zero-argument callback that does nothing and always returns the unit value.
 */
public final class NoOpLambda3 extends lambdas.BaseSheetContent implements functions.NoArgCallback {
    public static final NoOpLambda3 INSTANCE = new NoOpLambda3();

    public NoOpLambda3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.UnitValue.INSTANCE;
    }
}
