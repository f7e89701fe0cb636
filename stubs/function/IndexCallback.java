// Stands in for kotlin.jvm.functions.Function1 under the name function.IndexCallback: implementers write invoke(..); the short name vb.c_2.F(..) forwards to it.
package function;

public interface IndexCallback<P1, R> extends vb.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R F(P1 p1) {
        return invoke(p1);
    }
}
