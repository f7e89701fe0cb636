/*
 * Handles a chosen ModelKind. It first runs EditorScreenKt.handleToolChange with the stored color
 * callback, tool state, scope and sheet controller, then passes the kind to onSelect and returns
 * Unit.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.core.domain.model.Posture;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import media.SheetController;
import runtime.MutableValue;

public final class ModelKindHandler extends Lambda implements Function1 {
    /**
     * Receives the chosen kind. The other four fields go unchanged to handleToolChange.
     */
    public final Function1 onSelect;
    public final Function2 onColorChange;
    public final MutableValue toolState;
    public final CoroutineScope scope;
    public final SheetController sheetState;

    public ModelKindHandler(Function1 onSelect, Function2 onColorChange, MutableValue toolState, CoroutineScope scope, SheetController sheetState) {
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
        // A non-ModelKind argument fails the cast above, and a null one fails this check, before
        // any tool change happens.
        Intrinsics.checkNotNullParameter(kind, "it");
        // Wrapped so that the selection runs only after handleToolChange has been called.
        Function0 selection = new ModelKindSelection(onSelect, kind);
        EditorScreenKt.handleToolChange(onColorChange, toolState, scope, sheetState);
        selection.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
