// The app's lazy-grid content blocks under the short name b0.r0_2: kind 3 is the editor's tool grid,
// one cell per tool (ComposeSlotLambda kind 0: a text button, disabled for the tools in the second
// list, handing its tool to the callback).
package b0;

import java.util.List;

/**
 * Keeps the lists and callback captured at construction; each invoke rebuilds the cells from those
 * same values.
 */
public final class r0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final List tools;
    private final List disabledTools;
    private final kotlin.jvm.functions.Function1 onToolSelected;
    /**
     * Compose change flags of the enclosing call, passed as they are to every cell's
     * ComposeSlotLambda.
     */
    private final int changed;
    private final int kind;

    public r0_2(List tools, List disabledTools, kotlin.jvm.functions.Function1 onToolSelected, int changed, int kind) {
        super(1);
        this.tools = tools;
        this.disabledTools = disabledTools;
        this.onToolSelected = onToolSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 3 has a body; any other kind throws IllegalArgumentException. The cell count
        // is tools.size(), so an empty list gives an empty grid, and one ComposeSlotLambda serves
        // all cells, called by the grid with each cell's index.
        if (kind != 3) throw new IllegalArgumentException("r0_2 kind " + kind);
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(tools.size(), null, null, null,
                new app.editor.ComposeSlotLambda(tools, disabledTools, onToolSelected, changed));
        return kotlin.Unit.INSTANCE;
    }
}
