/*
 * Restart block for modelKindSheet: it stores the three arguments and the caller's original flags,
 * and repeats the call when the runtime invokes it.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.caldefen.posture.core.domain.model.Posture;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ModelKindSheetLambda extends Lambda implements Function2 {
    public final Posture.ModelKind modelKind;
    public final Function1 onModelChange;
    public final Function0 onCancel;
    public final int changed;

    public ModelKindSheetLambda(Posture.ModelKind modelKind, Function1 onModelChange, Function0 onCancel, int changed) {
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
        // Bit 0 is set before updateChangedFlags. modelKindSheet's skip mask includes bit 0, so if
        // the bit survives, the new run rebuilds the sheet; changedArg is read but unused.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        ModelKindSheet.modelKindSheet(this.modelKind, this.onModelChange, this.onCancel, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
