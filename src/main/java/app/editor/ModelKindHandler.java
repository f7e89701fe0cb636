package app.editor;

import com.caldefen.posture.core.domain.model.Posture;

import base.BaseSheetContent;
import kotlinx.coroutines.CoroutineScope;
import functions.IndexCallback;
import functions.NoArgCallback;
import functions.SuspendFunction;
import media.SheetController;
import runtime.MutableValue;

/**
 * Handles a model-kind pick from the sheet: it starts the dismissal first, then forwards the kind
 * to onSelect.
 */
public final class ModelKindHandler extends BaseSheetContent implements IndexCallback {
    public final IndexCallback onSelect;
    public final SuspendFunction onConfirm;
    public final MutableValue state;
    public final CoroutineScope scope;
    public final SheetController sheetState;

    public ModelKindHandler(IndexCallback onSelect, SuspendFunction onConfirm, MutableValue state, CoroutineScope scope, SheetController sheetState) {
        super(1);
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object p1) {
        Posture.ModelKind kind = (Posture.ModelKind) p1;
        // A null kind fails here, before anything is dismissed or selected.
        checks.Preconditions.checkParameter(kind, "it");
        // Wrapped so that the selection runs only after handleDismiss has been called.
        NoArgCallback lambda = new ModelKindSelection(onSelect, kind);
        EditorScreenKt.handleToolChange(onConfirm, state, scope, sheetState);
        lambda.invoke();
        return core.Empty.INSTANCE;
    }
}
