// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Action: implementers write
// run(), which invoke() forwards to.
package callbacks;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
