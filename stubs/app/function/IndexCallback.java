// Stands in for kotlin.jvm.functions.Function1 under the name app.function.IndexCallback (the short name vb.c_2 extends it, so
// a vb.c_2 passes under this name too).
package app.function;

public interface IndexCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.core.ValueProvider<R>, functions.IndexCallback<P1, R> {
}
