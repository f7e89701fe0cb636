// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1: implementers write invoke(..); the short name vb.c_2.F(..) forwards to it.
package functions;

public interface Function1<P1, R> extends vb.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R F(P1 p1) {
        return invoke(p1);
    }
}
