// Stands in for androidx.compose.runtime.Updater (compose runtime): setting a value on the node of the
// open node group, through the composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
   private Updater() { }

   /** set: on first composition or when value differs from the stored one, runs block(node, value). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void set(Composer composer, Object value, Function2 block) {
      if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, block);
      }
   }

   /** update: runs block(node, value) when the value is new. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void update(Composer composer, Object value, Function2 block) {
      boolean inserting = composer.getInserting();
      if (inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         if (!inserting) composer.apply(value, block);
      }
   }
}
