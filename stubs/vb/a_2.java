// Stands in for kotlin.jvm.functions.Function0 under its short name: e(..) is invoke(..).
package vb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R e();

    @Override
    default R invoke() {
        return e();
    }
}
