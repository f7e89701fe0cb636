package app.editor;

import base.UnitValue;
import callbacks.NoArgCallback;
import lang.BaseSheetContent;

/**
 * One shared instance exists. invoke has no effect and always returns the unit value.
 */
public final class NoOpAction extends BaseSheetContent implements NoArgCallback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // callbacks.NoArgCallback
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
