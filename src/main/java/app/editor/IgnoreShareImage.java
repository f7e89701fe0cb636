package app.editor;

import base.UnitValue;
import callbacks.NoArgCallback;
import lang.BaseSheetContent;

/**
 * ExportOptions' default onShareImage. One shared instance exists. invoke performs no work and
 * always returns the unit value.
 */
public final class IgnoreShareImage extends BaseSheetContent implements NoArgCallback {
    public static final IgnoreShareImage INSTANCE = new IgnoreShareImage();

    public IgnoreShareImage() {
        super(0);
    }

    @Override // callbacks.NoArgCallback
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
