// Stands in for kotlin.jvm.functions.Function4 under the name functions.FourArgCallback.
package functions;

public interface FourArgCallback<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
