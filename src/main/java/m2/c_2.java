// The app's colour sub-sheet callbacks under the short name m2.c_2: kind 1 is the colour sheet's
// cancel, handing back to EditorScreenKt.handleToolChange, which restores the element's stored colour
// (onColorChange with LongAttr.DEFAULT for the held tool's kind) and returns to the parent tool.
package m2;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function2 onColorChange;
    private final app.editor.ElementKind kind;
    private final runtime.MutableValue toolState;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final media.SheetController sheetState;
    private final int variant;

    public c_2(kotlin.jvm.functions.Function2 onColorChange, app.editor.ElementKind kind, runtime.MutableValue toolState,
            kotlinx.coroutines.CoroutineScope scope, media.SheetController sheetState, int variant) {
        super(0);
        this.onColorChange = onColorChange;
        this.kind = kind;
        this.toolState = toolState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 1) throw new IllegalArgumentException("c_2 kind " + variant);
        app.editor.EditorScreenKt.handleToolChange(onColorChange, toolState, scope, sheetState);
        return kotlin.Unit.INSTANCE;
    }
}
