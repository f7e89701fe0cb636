// Stands in for androidx.compose.runtime.Composer.Companion (compose runtime) under the name state.ComposeSentinels:
// EMPTY is Composer.Empty.
package state;

public final class ComposeSentinels {
   private ComposeSentinels() { }

   public static final c0.b_2 EMPTY = c0.b_2.INSTANCE;
}
