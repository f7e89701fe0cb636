/*
 * Runs a captured DrawAction against the scope it is invoked with, serving as the one-argument
 * draw body.
 */
package drawing;

/**
 * A merged draw lambda class; the int picks the body. Kind 7 is the posture overlay's Canvas
 * content: the captured drawing draws itself into the Canvas's scope.
 */
public final class DrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final com.caldefen.posture.ui.components.DrawAction action;

    public DrawLambda(int kind, com.caldefen.posture.ui.components.DrawAction action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        // The constructor accepts any int, but only kind 7 has a body. Any other kind throws when
        // the lambda is invoked.
        if (kind != 7) {
            throw new IllegalStateException("DrawLambda kind " + kind);
        }
        // The argument must be a DrawingScope, or this line throws ClassCastException.
        action.draw((DrawingScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
