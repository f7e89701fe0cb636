// Stands in for Compose foundation's TextFieldKeyInput under the name b0.p1_2: a the field state, b
// its selection manager, e singleLine, h the undo manager, k onValueChange, l the IME action;
// a(commands) applies edit commands through the edit processor and reports the new value.
package b0;

public class p1_2 {
    public final c2_2 a;
    public final d0.r0_2 b;
    public final d2.i_2 processor;
    public final boolean e;
    public final e2_2 h;
    public final kotlin.jvm.functions.Function1<Object, Object> k;
    public final int l;

    public p1_2(c2_2 state, d0.r0_2 selectionManager, d2.i_2 processor, boolean singleLine, e2_2 undoManager,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.processor = processor;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(java.util.List<?> commands) {
        // No undo snapshot and no leading finish-composing command here; Compose adds both before
        // onValueChange.
        k.invoke(processor.a(commands));
    }
}
