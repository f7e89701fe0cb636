// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under the name runtime.ComposerImpl: a thin
// alias whose members forward to the composer's own.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ComposerImpl extends l0.p_2
      implements runtime.Composer, runtime.ComposeContext, runtime.ComposerHandle, runtime.ComposerState {
   protected ComposerImpl(Applier<?> applier) { super(applier); }

   public boolean isSkipping() { return getSkipping(); }
   public PersistentCompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
   public PersistentCompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
   public PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
   public void startGroup(int key) { startReplaceableGroup(key); }
   public void endGroup(boolean isNode) { end(isNode); }
   public void endReplaceGroup(boolean isNode) { end(isNode); }
   public void endReplaceableGroup(boolean isNode) { end(isNode); }
   /** The node-opening call these names stand at (before createNode/useNode): startReusableNode. */
   public void validateNodeExpected() { startReusableNode(); }
   public void validateNode() { startReusableNode(); }
   public boolean changedInt(int value) { return changed(value); }
}
