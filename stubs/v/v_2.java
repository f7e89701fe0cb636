// Stands in for Compose foundation's key-command lambdas on a prepared selection (d0.n0_2) under the
// name v.v_2: L moves the cursor left, M right; N to S give the delete command for the previous or
// next character, the previous or next word, from the line start or to the line end (none when there
// is nothing to delete).
package v;

import d0.n0_2;
import d2.i_2.DeleteSurrounding;

public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final v_2 L = new v_2(0), M = new v_2(1), N = new v_2(2), O = new v_2(3), P = new v_2(4),
            Q = new v_2(5), R = new v_2(6), S = new v_2(7);

    private final int kind;

    private v_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        n0_2 selection = (n0_2) p0;
        int end = selection.cursor();
        // Every case measures from the cursor, and a non-empty selection is not deleted first,
        // whereas Compose's key commands delete the selected text when there is one.
        switch (kind) {
            case 0:
                selection.i();
                return kotlin.Unit.INSTANCE;
            case 1:
                selection.q();
                return kotlin.Unit.INSTANCE;
            case 2: {
                int index = selection.precedingCharIndex();
                return index < 0 ? null : new DeleteSurrounding(end - index, 0);
            }
            case 3: {
                int index = selection.nextCharIndex();
                return index < 0 ? null : new DeleteSurrounding(0, index - end);
            }
            case 4:
                return new DeleteSurrounding(end - selection.previousWordOffset(), 0);
            case 5:
                return new DeleteSurrounding(0, selection.nextWordOffset() - end);
            case 6:
                return new DeleteSurrounding(end - selection.lineStartOffset(), 0);
            default:
                return new DeleteSurrounding(0, selection.lineEndOffset() - end);
        }
    }
}
