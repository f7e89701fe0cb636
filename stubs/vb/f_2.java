// Stands in for kotlin.jvm.functions.Function3 under its short name: p(..) is invoke(..).
// Implementers write either; the other forwards to it.
package vb;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R p(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return p(p1, p2, p3);
    }
}
