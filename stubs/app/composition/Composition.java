// Stands in for androidx.compose.runtime.Composer.Companion (compose runtime) under the name
// app.composition.Composition: Empty is Composer.Empty.
package app.composition;

public final class Composition {
   private Composition() { }

   public static final c0.b_2 Empty = c0.b_2.INSTANCE;
}
