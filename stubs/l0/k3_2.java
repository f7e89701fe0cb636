// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compose runtime) under its short
// name, the last of the local's names: every local made is of this class.
package l0;

public final class k3_2<T> extends runtime.ProvidableLocal<T> {
   public k3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }

   /** provides(value) under its short name. */
   public final androidx.compose.runtime.ProvidedValue<T> b(T value) { return provides(value); }
}
