package app.ui.settings;

import base.Unit;

import callbacks.IndexCallback;
import callbacks.NoArgCallback;

import com.caldefen.posture.core.domain.model.Posture;

import lambdas.BaseSheetContent;

import runtime.MutableState;

/**
 * Confirm action. It passes the current selection to onModelChange, and does nothing when the
 * selection is null.
 */
public final class ConfirmModelKindAction extends BaseSheetContent implements NoArgCallback {
    public final IndexCallback onModelChange;
    public final MutableState selectedKind;

    public ConfirmModelKindAction(IndexCallback onModelChange, MutableState selectedKind) {
        super(0);
        this.onModelChange = onModelChange;
        this.selectedKind = selectedKind;
    }

    @Override
    public final Object invoke() {
        Posture.ModelKind modelKind = (Posture.ModelKind) this.selectedKind.getValue();
        if (modelKind != null) {
            this.onModelChange.invoke(modelKind);
        }
        return Unit.INSTANCE;
    }
}
