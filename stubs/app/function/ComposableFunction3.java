// Stands in for kotlin.jvm.functions.Function3 under the name app.function.ComposableFunction3 (the short name vb.f_2 extends it, so
// a vb.f_2 passes under this name too).
package app.function;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.core.ValueProvider<R> {
}
