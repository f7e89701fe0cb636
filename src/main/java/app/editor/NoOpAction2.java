package app.editor;

/** Action that does nothing. */
public final class NoOpAction2 extends wb.i_2 implements vb.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    /**
     * Shared singleton; each call returns the unit value and has no effect.
     */
    @Override
    public final Object e() {
        return kb.k_2.a;
    }
}
