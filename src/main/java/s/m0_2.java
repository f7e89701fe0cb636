package s;

/**
 * Merged app lambdas under this name. Kind 3 is the magnifier's offset { } block: it gets the Density
 * and returns the animated IntOffset held in the captured state.
 */
public final class m0_2 extends wb.i_2 implements vb.c_2 {
    public final Object captured;
    public final int kind;

    public m0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        switch (kind) {
            case 3: return ((l0.j3) captured).getValue();
            default: throw new IllegalArgumentException("m0_2 kind " + kind);
        }
    }
}
