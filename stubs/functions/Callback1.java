// Stands in for kotlin.jvm.functions.Function1 under the name functions.Callback1 (the short name kotlin.jvm.functions.Function1 extends it, so
// a kotlin.jvm.functions.Function1 passes under this name too).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R call(P1 p1) {
        return invoke(p1);
    }
}
