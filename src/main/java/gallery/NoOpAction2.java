package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.Lambda;

/**
 * Shared no-op callback. Calling it does nothing and returns Unit.
 */
public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
