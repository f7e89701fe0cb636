package app.editor;

import com.caldefen.posture.core.domain.model.Posture;

import base.BaseSheetContent;
import functions.IndexCallback;
import functions.NoArgCallback;

/**
 * Holds the kind until invoked, so the caller can run other steps before the callback sees it.
 */
public final class ModelKindSelection extends BaseSheetContent implements NoArgCallback {
    public final IndexCallback callback;
    public final Posture.ModelKind kind;

    public ModelKindSelection(IndexCallback callback, Posture.ModelKind kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.kind);
        return core.Empty.INSTANCE;
    }
}
