/*
 * Bundles what EditorScreenKt.handleToolChange needs (colour callback, tool state, scope, sheet
 * controller) with a follow-up callback, so one click performs both in a fixed order. invoke goes
 * through dispatch, where kind only decides whether WrappedCallback gets code 9 or 10.
 */
package app.editor;

import callbacks.WrappedCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.SheetController;
import runtime.StateHolder;

/** Closes the tool sheet, then runs the wrapped callback. */
public final class CloseSheetThenRun extends Lambda implements Function0 {

    /**
     * Kind 0 and every other kind differ only in the code passed to WrappedCallback.
     */
    public final int kind;
    public final Function0 callback;
    /**
     * Only handed to handleToolChange; this class never invokes it.
     */
    public final Function2 onColorChange;
    public final StateHolder toolState;
    public final CoroutineScope scope;
    /**
     * Handed through as is; this class never calls the controller itself.
     */
    public final SheetController sheetController;

    public CloseSheetThenRun(
        Function0 callback,
        Function2 onColorChange,
        StateHolder toolState,
        CoroutineScope scope,
        SheetController sheetController,
        int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.onColorChange = onColorChange;
        this.toolState = toolState;
        this.scope = scope;
        this.sheetController = sheetController;
    }

    public final void dispatch() {
        switch (kind) {
            case 0: {
                WrappedCallback wrapped = new WrappedCallback(callback, 9);
                // The wrapper is built first but invoked only after close returns. Keep this order
                // so the sheet close starts before the callback.
                EditorScreenKt.handleToolChange(onColorChange, toolState, scope, sheetController);
                wrapped.invoke();
                return;
            }
            // Every kind except 0, including negatives, lands here with code 10.
            default: {
                WrappedCallback wrapped = new WrappedCallback(callback, 10);
                EditorScreenKt.handleToolChange(onColorChange, toolState, scope, sheetController);
                wrapped.invoke();
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        // If handleToolChange throws, the wrapped callback never runs.
        dispatch();
        return kotlin.Unit.INSTANCE;
    }

}
