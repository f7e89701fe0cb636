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
public final class EditorScreenLambda extends BaseSheetContent implements SuspendFunction {
    public final EditorUiState stateHolder;
    public final SheetStyle actions;
    public final PostureVisuals navigator;
    public final PostureHolder previewHolder;
    public final NoArgCallback onExport;
    public final SuspendFunction onShare;
    public final SuspendFunction onCrop;
    public final SuspendFunction onRotate;
    public final SuspendFunction onFilter;
    public final NoArgCallback onBack;
    public final NoArgCallback onSave;
    public final NoArgCallback onDismiss;
    public final int changedFlags;
    public final int changedFlags2;
    public final int bitmask;

    public EditorScreenLambda(final EditorUiState stateHolder, final SheetStyle actions, final PostureVisuals navigator, final PostureHolder previewHolder, final NoArgCallback onExport, final SuspendFunction onShare, final SuspendFunction onCrop, final SuspendFunction onRotate, final SuspendFunction onFilter, final NoArgCallback onBack, final NoArgCallback onSave, final NoArgCallback onDismiss, final int changedFlags, final int changedFlags2, final int bitmask) {
        // The 2 matches the two arguments invoke takes, as 4 does in ComposeSlotLambda.
        super(2);
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.navigator = navigator;
        this.previewHolder = previewHolder;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onCrop = onCrop;
        this.onRotate = onRotate;
        this.onFilter = onFilter;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.bitmask = bitmask;
    }

    // Re-invokes the editor content when its recompose scope restarts.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Bit 0 is set in the first changed word on every restart. The second word goes through
        // updateChangedFlags without that bit, and the bitmask passes unchanged.
        EditorScreenKt.EditorContent(this.stateHolder, this.actions, this.navigator, this.previewHolder, (vb.a_2) this.onExport, (vb.e_2) this.onShare, (vb.e_2) this.onCrop, (vb.e_2) this.onRotate, (vb.e_2) this.onFilter, (vb.a_2) this.onBack, (vb.a_2) this.onSave, (vb.a_2) this.onDismiss, (l0.j_2)o, ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1), ComposeHelpers.updateChangedFlags(this.changedFlags2), this.bitmask);
        return UnitValue.INSTANCE;
    }
}
