/*
 * Kotlin Function0 with no fields, set up with arity 0 in the Lambda base; every caller can share
 * INSTANCE, as any two instances act alike.
 */
package app.editor;

/**
 * EditorContent's default onShareAction. A zero-argument callback that does nothing and always
 * returns the unit value.
 */
public final class IgnoreShareAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreShareAction INSTANCE = new IgnoreShareAction();

    public IgnoreShareAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
