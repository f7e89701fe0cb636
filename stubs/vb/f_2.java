// Stands in for kotlin.jvm.functions.Function3 under its short name: p(..) is invoke(..).
// Implementers write either; the other forwards to it. It extends every other name of Function3
// used in the code, so one object passes under each of them.
package vb;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        functions.ComposableFunction3<P1, P2, P3, R>,
        callbacks.ComposableFunction3<P1, P2, P3, R>,
        function.ComposableFunction3<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R>,
        app.function.ComposableFunction3<P1, P2, P3, R> {
    default R p(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return p(p1, p2, p3);
    }
}
