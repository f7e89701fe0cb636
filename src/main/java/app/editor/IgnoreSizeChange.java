/*
 * One-argument Kotlin lambda with no fields; callers share INSTANCE, and the cast in invoke is its
 * only check on the argument.
 */
package app.editor;

/** PostureOverlay's default onSizeChanged: reads the new size and ignores it. */
public final class IgnoreSizeChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreSizeChange INSTANCE = new IgnoreSizeChange();

    /**
     * Arity 1 for the Lambda base, matching invoke's one argument.
     */
    public IgnoreSizeChange() {
        super(1);
    }

    /**
     * Accepts only units.PackedIntPair. Another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The packed value is read and ignored.
        long value = ((units.PackedIntPair) obj).packedValue;
        return kotlin.Unit.INSTANCE;
    }
}
