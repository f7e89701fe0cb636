// Stands in for kotlin.jvm.functions.Function0 under the name function.NoArgCallback: implementers write invoke(..); the short name vb.a_2.e(..) forwards to it.
package function;

public interface NoArgCallback<R> extends vb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R e() {
        return invoke();
    }
}
