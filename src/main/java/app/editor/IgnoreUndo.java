/*
 * Kotlin Function0 subclass of Lambda with arity 0; it holds no fields, so the shared INSTANCE and
 * any newly built copy behave alike.
 */
package app.editor;

/** EditorBottomBar's default onUndo: an action that does nothing. */
public final class IgnoreUndo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreUndo INSTANCE = new IgnoreUndo();

    public IgnoreUndo() {
        super(0);
    }

    /**
     * Shared singleton; each call returns the unit value and has no effect.
     */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
