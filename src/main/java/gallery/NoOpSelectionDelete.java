package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SelectionToggle's default onDeleteClick: does nothing and returns Unit.
 */
public final class NoOpSelectionDelete extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpSelectionDelete INSTANCE = new NoOpSelectionDelete();

    public NoOpSelectionDelete() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
