package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SelectionToggle's default onShareClick: does nothing and returns Unit.
 */
public final class NoOpSelectionShare extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpSelectionShare INSTANCE = new NoOpSelectionShare();

    public NoOpSelectionShare() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
