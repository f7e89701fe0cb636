// Stands in for kotlin.jvm.functions.Function0 under its short name: e(..) is invoke(..).
// Implementers write either; the other forwards to it.
package vb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R e() {
        return invoke();
    }

    @Override
    default R invoke() {
        return e();
    }
}
