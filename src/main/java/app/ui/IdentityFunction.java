package app.ui;

import app.base.BaseSheetContent;

import app.function.IndexCallback;

/**
 * Returns its argument unchanged. A single shared INSTANCE is used because it holds no state.
 */
public final class IdentityFunction extends BaseSheetContent implements IndexCallback {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override // app.function.IndexCallback
    public final Object invoke(Object value) {
        return value;
    }
}
