// Stands in for kotlin.jvm.functions.Function2 under the name app.function.SuspendFunction (the short name vb.e_2 extends it, so
// a vb.e_2 passes under this name too).
package app.function;

public interface SuspendFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.core.ValueProvider<R> {
}
