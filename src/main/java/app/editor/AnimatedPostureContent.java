/*
 * Wraps the editor panel as the body of an animated-visibility block. On each invocation it reads
 * four observable states and builds undo, redo and kind-change callbacks bound to the shared
 * posture holder. It passes these, with the captured style, visuals and action callbacks, to
 * EditorScreenKt.EditorPanel. The flag words it gives EditorPanel are remapped from the captured
 * $$changed and $$default, not taken from the flags the animation passes in. The constructor's
 * ints must therefore follow the bit layout that remapping expects.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.core.domain.model.Posture;

/**
 * Content of an AnimatedVisibility block. It reads the model kind and the can-undo, can-redo and
 * labels-visible states each time it runs, so changes to them recompose this content.
 */
public final class AnimatedPostureContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Read through getValue inside invoke rather than cached here, so each run sees the current
     * value; the constructor accepts MutableState but only the read side is kept.
     */
    public final runtime.State modelKindState;
    public final runtime.State canUndoState;
    public final runtime.State canRedoState;
    public final runtime.State labelsVisibleState;
    /**
     * Shared by the redo, undo and kind-change callbacks, so all three act on the same holder.
     */
    public final app.posture.PostureHolder postureHolder;
    public final SheetStyle sheetStyle;
    public final PostureVisuals contentParams;
    public final kotlin.jvm.functions.Function2 onStoreColor;
    public final kotlin.jvm.functions.Function2 onPreviewStyle;
    public final kotlin.jvm.functions.Function2 onStyleChange;
    public final kotlin.jvm.functions.Function2 onColorChange;
    public final kotlin.jvm.functions.Function0 onResetAction;
    public final kotlin.jvm.functions.Function0 onShareAction;
    public final kotlin.jvm.functions.Function0 onSaveAction;
    /**
     * Change bits captured from the enclosing call; invoke realigns them into EditorPanel's two
     * flag words.
     */
    public final int $$changed;
    /**
     * Default bits captured from the enclosing call; invoke moves them into EditorPanel's second
     * flag word.
     */
    public final int $$default;

    public AnimatedPostureContent(
            app.posture.PostureHolder postureHolder,
            SheetStyle sheetStyle,
            PostureVisuals contentParams,
            kotlin.jvm.functions.Function2 onStoreColor,
            kotlin.jvm.functions.Function2 onPreviewStyle,
            kotlin.jvm.functions.Function2 onStyleChange,
            kotlin.jvm.functions.Function2 onColorChange,
            kotlin.jvm.functions.Function0 onResetAction,
            kotlin.jvm.functions.Function0 onShareAction,
            kotlin.jvm.functions.Function0 onSaveAction,
            int changed,
            int defaults,
            runtime.MutableState modelKindState,
            runtime.MutableState canUndoState,
            runtime.MutableState canRedoState,
            runtime.MutableState labelsVisibleState) {
        super(3);
        this.modelKindState = modelKindState;
        this.canUndoState = canUndoState;
        this.canRedoState = canRedoState;
        this.labelsVisibleState = labelsVisibleState;
        this.postureHolder = postureHolder;
        this.sheetStyle = sheetStyle;
        this.contentParams = contentParams;
        this.onStoreColor = onStoreColor;
        this.onPreviewStyle = onPreviewStyle;
        this.onStyleChange = onStyleChange;
        this.onColorChange = onColorChange;
        this.onResetAction = onResetAction;
        this.onShareAction = onShareAction;
        this.onSaveAction = onSaveAction;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        animation.AnimatedVisibilityScope scope = (animation.AnimatedVisibilityScope)scopeArg;
        runtime.Composer composer = (runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Posture.ModelKind modelKind = (Posture.ModelKind)modelKindState.getValue();
        // Unboxing means a state holding null would throw a NullPointerException here.
        boolean canUndo = (Boolean)canUndoState.getValue();
        boolean canRedo = (Boolean)canRedoState.getValue();
        boolean labelsVisible = (Boolean)labelsVisibleState.getValue();
        // New wrappers around the posture holder are created on every invocation.
        androidx.activity.h0 onRedo = new androidx.activity.h0(5, postureHolder);
        androidx.activity.h0 onUndo = new androidx.activity.h0(6, postureHolder);
        KindChangeReference onKindChange = new KindChangeReference(postureHolder);
        int changed = $$changed;
        // Shifting right by 18 brings bits 18 and up of $$changed down for the second word: a bit
        // at 1048576 (1<<20) becomes 4 (1<<2) and survives mask 14.
        int shiftedChanged = changed >> 18;
        int defaults = $$default;
        // Shifting left by 15 lifts default bit 1 (value 2) to 65536, which mask 458752 keeps,
        // while bit 0 lands on 32768, which neither mask keeps.
        int shiftedDefaults = defaults << 15;
        // The first flag word keeps bits 4–9 of $$changed in place and lifts bits 16–18 by 12 into
        // bits 28–30 (65536 becomes 268435456), so bits 0–3 and 10–15 are not forwarded. The
        // second word keeps bits 1–12 of the shifted value, which are bits 19–30 of $$changed,
        // plus default bits 1–6 placed at bits 16–21.
        EditorScreenKt.EditorPanel(
                null,
                sheetStyle,
                contentParams,
                modelKind,
                canUndo,
                canRedo,
                labelsVisible,
                onRedo,
                onUndo,
                (kotlin.jvm.functions.Function2) onStoreColor,
                (kotlin.jvm.functions.Function2) onPreviewStyle,
                (kotlin.jvm.functions.Function2) onStyleChange,
                (kotlin.jvm.functions.Function2) onColorChange,
                (kotlin.jvm.functions.Function0) onResetAction,
                onKindChange,
                (kotlin.jvm.functions.Function0) onShareAction,
                (kotlin.jvm.functions.Function0) onSaveAction,
                (l0.j_2) composer,
                changed & 112 | changed & 896 | changed << 12 & 1879048192,
                shiftedChanged & 7168 | shiftedChanged & 14 | shiftedChanged & 112 | shiftedChanged & 896 | 458752 & shiftedDefaults | shiftedDefaults & 3670016,
                1);
        return kotlin.Unit.INSTANCE;
    }
}
