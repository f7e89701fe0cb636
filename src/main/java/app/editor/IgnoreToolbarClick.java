package app.editor;

/** ToolbarIconButton's default onClick: an action that does nothing. */
public final class IgnoreToolbarClick extends wb.i_2 implements vb.a_2 {
    public static final IgnoreToolbarClick INSTANCE = new IgnoreToolbarClick();

    public IgnoreToolbarClick() {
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
