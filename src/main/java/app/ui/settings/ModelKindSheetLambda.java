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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the original changed flags before they are updated. The second invoke
        // argument is ignored.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        IndexCallback indexCallback = this.onModelChange;
        NoArgCallback noArgCallback = this.onCancel;
        ModelKindSheet.modelKindSheet(this.modelKind, indexCallback, noArgCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
