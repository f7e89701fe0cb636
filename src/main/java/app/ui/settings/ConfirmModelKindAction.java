/*
 * Confirm handler for the model-kind sheet: reads the kind held in selectedKind and passes it to
 * onModelChange.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.caldefen.posture.core.domain.model.Posture;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class ConfirmModelKindAction extends Lambda implements Function0 {
    public final Function1 onModelChange;
    public final MutableState selectedKind;

    public ConfirmModelKindAction(Function1 onModelChange, MutableState selectedKind) {
        super(0);
        this.onModelChange = onModelChange;
        this.selectedKind = selectedKind;
    }

    @Override
    public final Object invoke() {
        Posture.ModelKind modelKind = (Posture.ModelKind) this.selectedKind.getValue();
        // A null selection makes the confirm a no-op, so onModelChange never receives null.
        if (modelKind != null) {
            this.onModelChange.invoke(modelKind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
