/*
 * Callback that accepts a Model and does nothing with it. Null is rejected by Kotlin's parameter
 * check, and any other Model returns Unit. It is shared through INSTANCE.
 */
package app.chooser;

import com.caldefen.posture.data.database.Model;

public final class ModelSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ModelSelectionHandler INSTANCE = new ModelSelectionHandler();

    public ModelSelectionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Model model = (Model) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "it");
        return kotlin.Unit.INSTANCE;
    }
}
