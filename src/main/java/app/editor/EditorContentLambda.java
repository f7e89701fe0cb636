/*
 * Captures every argument of an EditorContent call so that it can be replayed with whatever
 * composer the runtime hands in. invoke passes the twelve stored values back in the same order,
 * casts its first argument to the composer type and ignores the second. It rebuilds both change
 * words through ComposeHelpers.updateChangedFlags on every call.
 */
package app.editor;

import compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.posture.PostureHolder;
import runtime.Composer;

public final class EditorContentLambda extends Lambda implements Function2 {
    public final EditorUiState uiState;
    public final SheetStyle sheetStyle;
    public final PostureVisuals contentParams;
    public final PostureHolder postureHolder;
    public final Function0 onBack;
    public final Function2 onStoreColor;
    public final Function2 onPreviewStyle;
    public final Function2 onStyleChange;
    public final Function2 onColorChange;
    public final Function0 onResetAction;
    public final Function0 onShareAction;
    public final Function0 onSaveAction;
    /**
     * Both change words are stored exactly as received. Each invoke recomputes from these stored
     * values, so repeated restarts never build on one another's results.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor only stores its arguments. Nothing is null-checked here, so a null reaches
     * EditorContent only when invoke runs.
     */
    public EditorContentLambda(final EditorUiState uiState, final SheetStyle sheetStyle, final PostureVisuals contentParams, final PostureHolder postureHolder, final Function0 onBack, final Function2 onStoreColor, final Function2 onPreviewStyle, final Function2 onStyleChange, final Function2 onColorChange, final Function0 onResetAction, final Function0 onShareAction, final Function0 onSaveAction, final int changed, final int changed1, final int defaults) {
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
        EditorScreenKt.EditorContent(this.uiState, this.sheetStyle, this.contentParams, this.postureHolder, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function2) this.onStoreColor, (kotlin.jvm.functions.Function2) this.onPreviewStyle, (kotlin.jvm.functions.Function2) this.onStyleChange, (kotlin.jvm.functions.Function2) this.onColorChange, (kotlin.jvm.functions.Function0) this.onResetAction, (kotlin.jvm.functions.Function0) this.onShareAction, (kotlin.jvm.functions.Function0) this.onSaveAction, (l0.j_2)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1), ComposeHelpers.updateChangedFlags(this.changed1), this.defaults);
        // The return value of EditorContent is discarded. Unit is returned to satisfy Function2.
        return kotlin.Unit.INSTANCE;
    }
}
