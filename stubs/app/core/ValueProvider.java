// Stands in for kotlin.Function (any function type, erased) under the name app.core.ValueProvider:
// the compiled-lambda base wb.i_2 and the app.function names extend it, so every lambda passes under
// this name.
package app.core;

public interface ValueProvider<R> extends kotlin.Function<R> {
}
