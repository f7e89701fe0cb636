// Stands in for androidx.compose.runtime.Composer.Companion (compose runtime) under the name
// app.composition.Composition: Empty is Composer.Empty; RowAlignment is Alignment.Start.
package app.composition;

public final class Composition {
   private Composition() { }

   public static final c0.b_2 Empty = c0.b_2.INSTANCE;

   /** Alignment.Start: a Column's default horizontal alignment. */
   public static final androidx.compose.ui.Alignment.Horizontal RowAlignment = androidx.compose.ui.Alignment.Start;
}
