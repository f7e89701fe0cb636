/*
 * Stateless Function0 built on the Kotlin Lambda base; passing INSTANCE avoids new objects, and
 * any instance behaves the same because none holds state.
 */
package app.editor;

/**
 * EditorContent's default onSaveAction. A zero-argument callback that does nothing and always
 * returns the unit value.
 */
public final class IgnoreSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreSaveAction INSTANCE = new IgnoreSaveAction();

    public IgnoreSaveAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
