package app.editor;

/** EditorContent's default onBack: an action that does nothing. */
public final class IgnoreBack extends wb.i_2 implements vb.a_2 {
    public static final IgnoreBack INSTANCE = new IgnoreBack();

    public IgnoreBack() {
        super(0);
    }

    @Override
    public final Object e() {
        // Shared singleton; each call returns the unit value and has no effect.
        return kotlin.Unit.INSTANCE;
    }
}
