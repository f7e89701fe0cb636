// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1 (the short name vb.c_2 extends it, so
// a vb.c_2 passes under this name too).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
