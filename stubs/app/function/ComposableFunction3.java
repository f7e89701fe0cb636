// Stands in for kotlin.jvm.functions.Function3 under the name app.function.ComposableFunction3: implementers write invoke(..); the short name vb.f_2.p(..) forwards to it.
package app.function;

public interface ComposableFunction3<P1, P2, P3, R> extends vb.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R p(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
