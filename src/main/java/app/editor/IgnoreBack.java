/*
 * A Kotlin zero-argument lambda written as a class: the Lambda base records arity 0, and callers
 * share INSTANCE, though the public constructor can still make more.
 */
package app.editor;

/** EditorContent's default onBack: an action that does nothing. */
public final class IgnoreBack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreBack INSTANCE = new IgnoreBack();

    public IgnoreBack() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Shared singleton; each call returns the unit value and has no effect.
        return kotlin.Unit.INSTANCE;
    }
}
