// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.NoArgCallback (the short name vb.a_2 extends it, so
// a vb.a_2 passes under this name too).
package app.functions;

public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
