package app.editor;

/** Action that does nothing. */
public final class ClearAction extends wb.i_2 implements vb.a_2 {
    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object e() {
        // Shared singleton; each call returns the unit value and has no effect.
        return kb.k_2.a;
    }
}
