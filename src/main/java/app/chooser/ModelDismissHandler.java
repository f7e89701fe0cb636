package app.chooser;

import com.caldefen.posture.data.database.Model;

import functions.Function1;

import intrinsics.Intrinsics;

import lambda.Lambda;

import unit.Unit;

public final class ModelDismissHandler extends Lambda implements Function1 {
    public static final ModelDismissHandler INSTANCE = new ModelDismissHandler();

    public ModelDismissHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Model model = (Model) item;
        Intrinsics.checkNotNullParameter(model, "it");
        return Unit.INSTANCE;
    }
}
