package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.Lambda;

/**
 * SelectionToggle's default onDeleteClick: does nothing and returns Unit.
 */
public final class NoOpSelectionDelete extends Lambda implements Function0 {
    public static final NoOpSelectionDelete INSTANCE = new NoOpSelectionDelete();

    public NoOpSelectionDelete() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
