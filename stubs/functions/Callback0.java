// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback0: implementers write invoke(..); the short name vb.a_2.e(..) forwards to it.
package functions;

public interface Callback0<R> extends vb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R e() {
        return invoke();
    }
}
