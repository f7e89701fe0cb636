// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compose runtime) under the name
// runtime.ProvidableLocal: a thin alias.
package runtime;

public class ProvidableLocal<T> extends runtime.CompositionLocal<T> {
   public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
