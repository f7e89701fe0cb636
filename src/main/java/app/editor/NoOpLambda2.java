package app.editor;

/**
 * A zero-argument callback that does nothing and always returns the unit value.
 */
public final class NoOpLambda2 extends lambdas.BaseSheetContent implements functions.NoArgCallback {
    public static final NoOpLambda2 INSTANCE = new NoOpLambda2();

    public NoOpLambda2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.UnitValue.INSTANCE;
    }
}
