/*
 * A one-argument callback whose kind picks what it returns. Only kind 3 is handled, and any other
 * kind throws when called.
 */
package s;

/**
 * Merged app lambdas under this name. Kind 3 is the magnifier's offset { } block: it gets the Density
 * and returns the animated IntOffset held in the captured state.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public m0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // The argument is ignored; the captured object is read anew on each call.
            case 3: return ((l0.j3) captured).getValue();
            default: throw new IllegalArgumentException("m0_2 kind " + kind);
        }
    }
}
