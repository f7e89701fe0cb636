/*
 * Binds a call to EditorScreenKt.handleToolChange to four fixed arguments, so the call can be
 * passed wherever a no-argument Function0 is expected. The constructor hands the reference
 * metadata to BoundReference and keeps the arguments in public final fields. invoke reads those
 * fields, makes the one call and returns Unit. Nothing is computed or checked here, so the callee
 * gets exactly the objects given at construction.
 */
package app.editor;

import base.BoundReference;
import base.Statics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import media.SheetController;
import runtime.MutableValue;

/**
 * Function reference to handleToolChange with all four arguments bound; invoking it makes exactly
 * that call.
 */
public final class ToolChangeReference extends BoundReference implements kotlin.jvm.functions.Function0 {
    public final Function2 onColorChange;
    public final MutableValue toolState;
    public final CoroutineScope scope;
    public final SheetController sheetState;

    public ToolChangeReference(Function2 onColorChange, MutableValue toolState, CoroutineScope scope, SheetController sheetState) {
        // The name and descriptor describe the referenced function, so keep them matching
        // handleDismiss's parameter list.
        super(0, Statics.class, "handleDismiss", "EditorBottomBar$handleDismiss(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;)V", 0);
        this.onColorChange = onColorChange;
        this.toolState = toolState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        // Every invocation passes the same four objects, in constructor order.
        EditorScreenKt.handleToolChange(this.onColorChange, this.toolState, this.scope, this.sheetState);
        return kotlin.Unit.INSTANCE;
    }
}
