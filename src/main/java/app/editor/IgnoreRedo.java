package app.editor;

import base.UnitValue;
import callbacks.NoArgCallback;
import lang.BaseSheetContent;

/**
 * EditorBottomBar's default onRedo. One shared instance exists. Calling invoke changes nothing and
 * always returns the unit value.
 */
public final class IgnoreRedo extends BaseSheetContent implements NoArgCallback {
    public static final IgnoreRedo INSTANCE = new IgnoreRedo();

    public IgnoreRedo() {
        super(0);
    }

    @Override // callbacks.NoArgCallback
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
