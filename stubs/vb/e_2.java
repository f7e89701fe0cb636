// Stands in for kotlin.jvm.functions.Function2 under its short name: r(..) is invoke(..).
// Implementers write either; the other forwards to it.
package vb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R r(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return r(p1, p2);
    }
}
