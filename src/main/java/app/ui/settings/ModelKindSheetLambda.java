package app.ui.settings;

import base.Unit;

import callbacks.IndexCallback;
import callbacks.NoArgCallback;
import callbacks.SuspendFunction;

import com.caldefen.posture.core.domain.model.Posture;

import helpers.ComposeHelpers;

import lambdas.BaseSheetContent;

import runtime.Composer;

/**
 * Restart block for modelKindSheet. It replays the call with the stored arguments.
 */
public final class ModelKindSheetLambda extends BaseSheetContent implements SuspendFunction {
    public final Posture.ModelKind modelKind;
    public final IndexCallback onModelChange;
    public final NoArgCallback onCancel;
    public final int changed;

    public ModelKindSheetLambda(Posture.ModelKind modelKind, IndexCallback onModelChange, NoArgCallback onCancel, int changed) {
        super(2);
        this.modelKind = modelKind;
        this.onModelChange = onModelChange;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the original changed flags before they are updated. The second invoke
        // argument is ignored.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        ModelKindSheet.modelKindSheet(this.modelKind, this.onModelChange, this.onCancel, composer, flags);
        return Unit.INSTANCE;
    }
}
