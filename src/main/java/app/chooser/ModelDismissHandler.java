/*
 * Model callback that does nothing. It rejects a null argument through Kotlin's parameter check
 * and otherwise returns Unit; one shared INSTANCE serves all callers.
 */
package app.chooser;

import com.caldefen.posture.data.database.Model;

public final class ModelDismissHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ModelDismissHandler INSTANCE = new ModelDismissHandler();

    public ModelDismissHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Model model = (Model) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "it");
        return kotlin.Unit.INSTANCE;
    }
}
