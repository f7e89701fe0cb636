/*
 * Click action for one model card: it writes its kind into the shared selection state, which
 * ModelCardContent reads for its tint and ModelKindSheet reads for selectionChanged.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;

import com.caldefen.posture.core.domain.model.Posture;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class SetModelKindAction extends Lambda implements Function0 {
    public final Posture.ModelKind modelKind;
    public final MutableState state;

    public SetModelKindAction(MutableState state, Posture.ModelKind modelKind) {
        super(0);
        this.modelKind = modelKind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.modelKind);
        return kotlin.Unit.INSTANCE;
    }
}
