// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Action: implementers write
// run(); the short name vb.a_2.e() and invoke() forward to it.
package callbacks;

public interface Action<R> extends vb.a_2<R> {
    R run();

    @Override
    default R e() {
        return run();
    }
}
