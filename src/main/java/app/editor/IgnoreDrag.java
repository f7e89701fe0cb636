/*
 * One-argument Kotlin lambda that discards its input; INSTANCE is the shared object passed as the
 * default.
 */
package app.editor;

/** PostureOverlay's default onDrag: receives the drag amount and ignores it. */
public final class IgnoreDrag extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreDrag INSTANCE = new IgnoreDrag();

    public IgnoreDrag() {
        super(1);
    }

    /**
     * The argument must be a b1.c_2; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException at this field read; the long is then
        // dropped.
        long value = ((b1.c_2) obj).a;
        return kotlin.Unit.INSTANCE;
    }
}
