/*
 * A fieldless Kotlin lambda of arity 0; super(0) tells the Lambda base the arity, and invoke
 * returns Object so it fits the raw Function0 interface.
 */
package app.editor;

/** ExportOptions' default onSaveImage: an action that does nothing. */
public final class IgnoreSaveImage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IgnoreSaveImage INSTANCE = new IgnoreSaveImage();

    public IgnoreSaveImage() {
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
