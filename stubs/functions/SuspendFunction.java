// Stands in for kotlin.jvm.functions.Function2 under the name functions.SuspendFunction (the short name vb.e_2 extends it, so
// a vb.e_2 passes under this name too).
package functions;

public interface SuspendFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
