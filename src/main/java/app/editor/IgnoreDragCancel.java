/*
 * Zero-argument Kotlin lambda as a class; super(0) records arity 0 for the Lambda base, and
 * callers pass the shared INSTANCE.
 */
package app.editor;

/**
 * PostureOverlay's default onDragCancel: does nothing and always returns the unit value.
 */
public final class IgnoreDragCancel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreDragCancel INSTANCE = new IgnoreDragCancel();

    public IgnoreDragCancel() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
