// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under the name runtime.ComposeContextImpl: a thin
// alias whose members forward to the composer's own.
package runtime;

import androidx.compose.runtime.Applier;

public abstract class ComposeContextImpl extends composition.ComposeContextImpl {
   protected ComposeContextImpl(Applier<?> applier) { super(applier); }

   public void skipGroup() { skipToGroupEnd(); }
   public void storeValue(Object value) { updateRememberedValue(value); }
}
