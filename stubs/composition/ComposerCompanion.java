// Stands in for androidx.compose.runtime.Composer.Companion (compose runtime) under the name composition.ComposerCompanion:
// EMPTY is Composer.Empty.
package composition;

public final class ComposerCompanion {
   private ComposerCompanion() { }

   public static final c0.b_2 EMPTY = c0.b_2.INSTANCE;
}
