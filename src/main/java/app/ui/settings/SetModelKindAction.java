package app.ui.settings;

import base.Unit;

import callbacks.NoArgCallback;

import com.caldefen.posture.core.domain.model.Posture;

import lambdas.BaseSheetContent;

import runtime.MutableState;

/**
 * Click action for one card. It stores its kind in the shared selection state.
 */
public final class SetModelKindAction extends BaseSheetContent implements NoArgCallback {
    public final Posture.ModelKind modelKind;
    public final MutableState state;

    public SetModelKindAction(MutableState state, Posture.ModelKind modelKind) {
        super(0);
        this.modelKind = modelKind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.modelKind);
        return Unit.INSTANCE;
    }
}
