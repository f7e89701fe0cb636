package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SelectionToggle's default onClearClick: does nothing and returns Unit.
 */
public final class NoOpSelectionClear extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpSelectionClear INSTANCE = new NoOpSelectionClear();

    public NoOpSelectionClear() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
