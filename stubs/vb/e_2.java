// Stands in for kotlin.jvm.functions.Function2 under its short name: r(..) is invoke(..).
// Implementers write either; the other forwards to it. It extends every other name of Function2
// used in the code, so one object passes under each of them.
package vb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        functions.SuspendFunction<P1, P2, R>,
        callbacks.SuspendFunction<P1, P2, R>,
        function.SuspendFunction<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        app.function.SuspendFunction<P1, P2, R>,
        app.functions.SuspendFunction<P1, P2, R> {
    default R r(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return r(p1, p2);
    }
}
