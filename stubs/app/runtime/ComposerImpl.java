// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under the name app.runtime.ComposerImpl: a thin
// alias whose members forward to the composer's own.
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ComposerImpl extends runtime.ComposerImpl implements app.runtime.Composer {
   /** currentCompositeKeyHash and currentCompositionLocalMap: copies kept up to date. */
   public int currentCompositeKeyHash;
   public PersistentCompositionLocalMap currentCompositionLocalMap;

   protected ComposerImpl(Applier<?> applier) { super(applier); }

   @Override
   protected void stateChanged() {
      super.stateChanged();
      currentCompositeKeyHash = compoundKeyHash;
      currentCompositionLocalMap = getCurrentCompositionLocalMap();
   }

   public Object nextSlot() { return rememberedValue(); }
   public void updateValue(Object value) { updateRememberedValue(value); }
}
