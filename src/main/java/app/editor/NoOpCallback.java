package app.editor;

import base.UnitValue;
import callbacks.NoArgCallback;
import lang.BaseSheetContent;

/**
 * One shared instance exists. Calling invoke changes nothing and always returns the unit value.
 */
public final class NoOpCallback extends BaseSheetContent implements NoArgCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override // callbacks.NoArgCallback
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
