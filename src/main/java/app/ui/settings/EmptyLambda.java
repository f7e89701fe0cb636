package app.ui.settings;

import base.Unit;

import callbacks.NoArgCallback;

import lambdas.BaseSheetContent;

/**
 * No-op callback that always returns Unit. Share INSTANCE rather than creating new ones.
 */
public final class EmptyLambda extends BaseSheetContent implements NoArgCallback {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
