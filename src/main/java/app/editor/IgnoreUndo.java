package app.editor;

/** EditorBottomBar's default onUndo: an action that does nothing. */
public final class IgnoreUndo extends wb.i_2 implements vb.a_2 {
    public static final IgnoreUndo INSTANCE = new IgnoreUndo();

    public IgnoreUndo() {
        super(0);
    }

    /**
     * Shared singleton; each call returns the unit value and has no effect.
     */
    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
