package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SelectionToggle's default onBackClick: does nothing and returns Unit.
 */
public final class NoOpSelectionBack extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpSelectionBack INSTANCE = new NoOpSelectionBack();

    public NoOpSelectionBack() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
