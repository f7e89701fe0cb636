// Stands in for kotlin.jvm.functions.Function0 under the name app.function.NoArgCallback: implementers write invoke(..); the short name vb.a_2.e(..) forwards to it.
package app.function;

public interface NoArgCallback<R> extends vb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R e() {
        return invoke();
    }
}
