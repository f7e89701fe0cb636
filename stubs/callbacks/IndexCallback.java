// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.IndexCallback (the short name vb.c_2 extends it, so
// a vb.c_2 passes under this name too).
package callbacks;

public interface IndexCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
