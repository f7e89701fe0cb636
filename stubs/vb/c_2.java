// Stands in for kotlin.jvm.functions.Function1 under its short name: F(..) is invoke(..).
// Implementers write either; the other forwards to it.
package vb;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Callback1<P1, R> {
    default R F(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return F(p1);
    }
}
