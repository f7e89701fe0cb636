package app.editor;

/** Action that does nothing. */
public final class DismissAction extends wb.i_2 implements vb.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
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
