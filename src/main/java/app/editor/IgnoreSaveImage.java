package app.editor;

/** ExportOptions' default onSaveImage: an action that does nothing. */
public final class IgnoreSaveImage extends wb.i_2 implements vb.a_2 {
    public static final IgnoreSaveImage INSTANCE = new IgnoreSaveImage();

    public IgnoreSaveImage() {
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
