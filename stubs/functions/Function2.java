// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2 (the short name vb.e_2 extends it, so
// a vb.e_2 passes under this name too).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
