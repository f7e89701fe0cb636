package app.editor;

/**
 * A zero-argument callback that does nothing and always returns the unit value.
 */
public final class NoOpLambda1 extends lambdas.BaseSheetContent implements functions.NoArgCallback {
    public static final NoOpLambda1 INSTANCE = new NoOpLambda1();

    public NoOpLambda1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.UnitValue.INSTANCE;
    }
}
