// Stands in for kotlin.jvm.functions.Function0 under the name app.function.NoArgCallback (the short name vb.a_2 extends it, so
// a vb.a_2 passes under this name too).
package app.function;

public interface NoArgCallback<R> extends functions.NoArgCallback<R>, app.core.ValueProvider<R> {
}
