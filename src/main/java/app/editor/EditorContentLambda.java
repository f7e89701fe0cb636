package app.editor;

import compose.ComposeHelpers;
import core.UnitValue;
import functions.NoArgCallback;
import functions.SuspendFunction;
import lambdas.BaseSheetContent;
import app.posture.PostureHolder;
import runtime.Composer;

/**
 * Holds every argument of EditorContent, so that a restarted scope can call it again with the
 * values from its last composition.
 */
public final class EditorContentLambda extends BaseSheetContent implements SuspendFunction {
    public final EditorUiState uiState;
    public final SheetStyle sheetStyle;
    public final PostureVisuals contentParams;
    public final PostureHolder postureHolder;
    public final NoArgCallback onBack;
    public final SuspendFunction onStoreColor;
    public final SuspendFunction onPreviewStyle;
    public final SuspendFunction onStyleChange;
    public final SuspendFunction onColorChange;
    public final NoArgCallback onResetAction;
    public final NoArgCallback onShareAction;
    public final NoArgCallback onSaveAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EditorContentLambda(final EditorUiState uiState, final SheetStyle sheetStyle, final PostureVisuals contentParams, final PostureHolder postureHolder, final NoArgCallback onBack, final SuspendFunction onStoreColor, final SuspendFunction onPreviewStyle, final SuspendFunction onStyleChange, final SuspendFunction onColorChange, final NoArgCallback onResetAction, final NoArgCallback onShareAction, final NoArgCallback onSaveAction, final int changed, final int changed1, final int defaults) {
        // The 2 matches the two arguments invoke takes, as 4 does in ComposeSlotLambda.
        super(2);
        this.uiState = uiState;
        this.sheetStyle = sheetStyle;
        this.contentParams = contentParams;
        this.postureHolder = postureHolder;
        this.onBack = onBack;
        this.onStoreColor = onStoreColor;
        this.onPreviewStyle = onPreviewStyle;
        this.onStyleChange = onStyleChange;
        this.onColorChange = onColorChange;
        this.onResetAction = onResetAction;
        this.onShareAction = onShareAction;
        this.onSaveAction = onSaveAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Re-invokes the editor content when its recompose scope restarts.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Bit 0 is set in the first changed word on every restart. The second word goes through
        // updateChangedFlags without that bit, and defaults passes unchanged.
        EditorScreenKt.EditorContent(this.uiState, this.sheetStyle, this.contentParams, this.postureHolder, (vb.a_2) this.onBack, (vb.e_2) this.onStoreColor, (vb.e_2) this.onPreviewStyle, (vb.e_2) this.onStyleChange, (vb.e_2) this.onColorChange, (vb.a_2) this.onResetAction, (vb.a_2) this.onShareAction, (vb.a_2) this.onSaveAction, (l0.j_2)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1), ComposeHelpers.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
