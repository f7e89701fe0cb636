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
    public final SuspendFunction onColorChange;
    public final MutableValue toolState;
    public final CoroutineScope scope;
    public final SheetController sheetState;

    public ModelKindHandler(IndexCallback onSelect, SuspendFunction onColorChange, MutableValue toolState, CoroutineScope scope, SheetController sheetState) {
        super(1);
        this.onSelect = onSelect;
        this.onColorChange = onColorChange;
        this.toolState = toolState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object p1) {
        Posture.ModelKind kind = (Posture.ModelKind) p1;
        // A null kind fails here, before anything is dismissed or selected.
        checks.Preconditions.checkParameter(kind, "it");
        // Wrapped so that the selection runs only after handleToolChange has been called.
        NoArgCallback selection = new ModelKindSelection(onSelect, kind);
        EditorScreenKt.handleToolChange(onColorChange, toolState, scope, sheetState);
        selection.invoke();
        return core.Empty.INSTANCE;
    }
}
