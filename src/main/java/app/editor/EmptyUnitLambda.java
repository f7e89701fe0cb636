package app.editor;

/**
 * A zero-argument callback whose e() only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyUnitLambda extends wb.i_2 implements vb.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
