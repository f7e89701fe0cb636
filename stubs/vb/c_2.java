// Stands in for kotlin.jvm.functions.Function1 under its short name: F(..) is invoke(..).
// Implementers write either; the other forwards to it. It extends every other name of Function1
// used in the code, so one object passes under each of them.
package vb;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        functions.IndexCallback<P1, R>,
        callbacks.IndexCallback<P1, R>,
        function.IndexCallback<P1, R>,
        functions.Function1<P1, R>,
        functions.SingleArgCallback<P1, R>,
        app.function.IndexCallback<P1, R>,
        app.functions.IndexCallback<P1, R>,
        functions.Callback1<P1, R> {
    default R F(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return F(p1);
    }
}
