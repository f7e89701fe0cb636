package app.editor;

/** PostureOverlay's default onDrag: receives the drag amount and ignores it. */
public final class IgnoreDrag extends wb.i_2 implements vb.c_2 {
    public static final IgnoreDrag INSTANCE = new IgnoreDrag();

    public IgnoreDrag() {
        super(1);
    }

    /**
     * The argument must be a b1.c_2; any other type throws ClassCastException.
     */
    @Override
    public final Object F(Object obj) {
        long value = ((b1.c_2) obj).a;
        return kotlin.Unit.INSTANCE;
    }
}
