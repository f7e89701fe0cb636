// Stands in for kotlin.jvm.functions.Function2 under the name callbacks.SuspendFunction (the short name vb.e_2 extends it, so
// a vb.e_2 passes under this name too).
package callbacks;

public interface SuspendFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
