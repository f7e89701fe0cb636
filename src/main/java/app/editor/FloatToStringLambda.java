package app.editor;

// Maps a number to the string of its float value.
public final class FloatToStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FloatToStringLambda INSTANCE = new FloatToStringLambda();

    public FloatToStringLambda() { super(1); }

    @Override
    public final Object invoke(Object instance) {
        // Any Number is accepted, so an integer 3 becomes "3.0"; a non-Number throws
        // ClassCastException.
        return String.valueOf(((Number) instance).floatValue());
    }
}
