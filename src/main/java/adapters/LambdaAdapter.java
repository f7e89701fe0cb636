/*
 * Forwards each value to a wrapped one-argument callback and returns Unit; only kind 5 may run.
 */
package adapters;

/**
 * A merged one-argument lambda class; the int picks the body. Kind 5 is the overlay's size
 * callback: the measured size goes on to the captured callback unchanged.
 */
public final class LambdaAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 target;

    public LambdaAdapter(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Any other kind passes the constructor but throws here.
        if (kind != 5) {
            throw new IllegalStateException("LambdaAdapter kind " + kind);
        }
        // The target's own return value is dropped.
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
