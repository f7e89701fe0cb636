package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.Lambda;

/**
 * Shared no-op callback. Calling it does nothing and returns Unit.
 */
public final class NoOpAction1 extends Lambda implements Function0 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
