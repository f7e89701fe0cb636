/*
 * A stateless Function0; since it holds no fields, one INSTANCE can serve every caller, though the
 * public constructor allows others.
 */
package app.editor;

/**
 * PostureOverlay's default onDragEnd: does nothing and always returns the unit value.
 */
public final class IgnoreDragEnd extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreDragEnd INSTANCE = new IgnoreDragEnd();

    public IgnoreDragEnd() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
