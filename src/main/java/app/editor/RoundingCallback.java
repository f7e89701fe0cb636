/*
 * Wraps a float callback: invoke converts any Number to float, optionally rounds it, then always
 * forwards it and returns Unit.
 */
package app.editor;

// Rounds the value to the given number of decimals when enabled, then passes it on.
public final class RoundingCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int decimals;
    public final boolean round;

    public RoundingCallback(kotlin.jvm.functions.Function1 callback, boolean round, int decimals) {
        super(1);
        this.callback = callback;
        this.round = round;
        this.decimals = decimals;
    }

    @Override
    public final Object invoke(Object instance) {
        float floatValue = ((Number) instance).floatValue();
        if (this.round) {
            double value = floatValue;
            int count = this.decimals;
            double factor = 1.0d;
            // factor is 10 to the power decimals, or 1 when decimals is zero or negative;
            // Math.rint rounds halves to even, so 0.125 with decimals 2 becomes 0.12.
            for (int i = 0; i < count; i++) {
                factor *= (double) 10;
            }
            floatValue = (float) (Math.rint(value * factor) / factor);
        }
        this.callback.invoke(Float.valueOf(floatValue));
        return kotlin.Unit.INSTANCE;
    }
}
