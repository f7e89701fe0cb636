/*
 * Zero-argument Kotlin lambda on the Lambda base; it has no fields, so one INSTANCE can be shared
 * by every caller that needs a click action.
 */
package app.editor;

/** ToolbarIconButton's default onClick: an action that does nothing. */
public final class IgnoreToolbarClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreToolbarClick INSTANCE = new IgnoreToolbarClick();

    public IgnoreToolbarClick() {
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
