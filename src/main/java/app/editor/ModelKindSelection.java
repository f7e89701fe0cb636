/*
 * Zero-argument function that passes its stored ModelKind to the stored callback and returns Unit,
 * discarding the callback's result.
 */
package app.editor;

import com.caldefen.posture.core.domain.model.Posture;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ModelKindSelection extends Lambda implements Function0 {
    public final Function1 callback;
    public final Posture.ModelKind kind;

    public ModelKindSelection(Function1 callback, Posture.ModelKind kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is fixed at construction, so each invocation passes the same value.
        this.callback.invoke(this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
