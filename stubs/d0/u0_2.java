// Stands in for the when-mapping of b0.o0_2 (Handle) that d0's selection code switches on.
package d0;

public final class u0_2 {
    private u0_2() {
    }

    public static final int[] $SwitchMap$b0$o0_2 = new int[b0.o0_2.values().length];

    static {
        $SwitchMap$b0$o0_2[b0.o0_2.Cursor.ordinal()] = 1;
        $SwitchMap$b0$o0_2[b0.o0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$b0$o0_2[b0.o0_2.SelectionEnd.ordinal()] = 3;
    }
}
