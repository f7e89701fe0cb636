package app.editor;

import base.UnitValue;
import callbacks.NoArgCallback;
import lang.BaseSheetContent;

/**
 * One shared instance exists. invoke performs no work and always returns the unit value.
 */
public final class NoOpHandler extends BaseSheetContent implements NoArgCallback {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    @Override // callbacks.NoArgCallback
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
