// Stands in for androidx.compose.runtime.CompositionLocal (compose runtime) under the name
// runtime.CompositionLocal: a thin alias (every local made is of its subclass l0.k3_2).
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
   public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
