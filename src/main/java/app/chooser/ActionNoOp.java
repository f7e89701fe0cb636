package app.chooser;

import functions.Function0;

import lambda.Lambda;

import unit.Unit;

/**
 * Zero-argument callback that does nothing and returns Unit.
 */
public final class ActionNoOp extends Lambda implements Function0 {
    public static final ActionNoOp INSTANCE = new ActionNoOp();

    public ActionNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
