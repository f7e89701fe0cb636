/*
 * Clears a shared tool state when invoked, so anything reading toolState afterwards finds no tool
 * held; the cause argument plays no part.
 */
package b0;

/** The editor's completion callbacks merged under this name: kind 3 clears the held tool once the sheet has hidden. */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState toolState;
    public final int kind;

    public i_2(Object toolState, int kind) {
        super(1);
        this.toolState = (androidx.compose.runtime.MutableState) toolState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // Any kind but 3 throws IllegalArgumentException at invocation, not at construction.
        if (kind != 3) throw new IllegalArgumentException("i_2 kind " + kind);
        toolState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
