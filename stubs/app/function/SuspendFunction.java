// Stands in for kotlin.jvm.functions.Function2 under the name app.function.SuspendFunction: implementers write invoke(..); the short name vb.e_2.r(..) forwards to it.
package app.function;

public interface SuspendFunction<P1, P2, R> extends vb.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R r(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
