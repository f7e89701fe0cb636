// Stands in for kotlin.jvm.functions.Function1 under its short name: F(..) is invoke(..).
package vb;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R F(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return F(p1);
    }
}
