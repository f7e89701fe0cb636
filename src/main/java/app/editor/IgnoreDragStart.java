/*
 * One-argument Kotlin lambda kept as a shared INSTANCE; it holds no fields, so every call behaves
 * the same.
 */
package app.editor;

/** PostureOverlay's default onDragStart: reads the start offset and ignores it. */
public final class IgnoreDragStart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreDragStart INSTANCE = new IgnoreDragStart();

    /**
     * Arity 1 matches the single Object that invoke takes.
     */
    public IgnoreDragStart() {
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
