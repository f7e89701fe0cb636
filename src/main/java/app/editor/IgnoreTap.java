/*
 * Fieldless one-argument Kotlin lambda; INSTANCE is the shared object, and each call's only work
 * is the cast and field read in invoke.
 */
package app.editor;

/** PostureOverlay's default onTap: reads the tap offset and ignores it. */
public final class IgnoreTap extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreTap INSTANCE = new IgnoreTap();

    /**
     * Arity 1, as invoke takes one Object.
     */
    public IgnoreTap() {
        super(1);
    }

    /**
     * Accepts only geometry.PackedOffset. Another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The packed value is read and ignored.
        long value = ((geometry.PackedOffset) obj).packedValue;
        return kotlin.Unit.INSTANCE;
    }
}
