// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under the name runtime.GroupWriterImpl:
// a thin alias whose members forward to the composer's own.
package runtime;

import androidx.compose.runtime.Applier;

public abstract class GroupWriterImpl extends composer.ComposeScopeImpl {
   protected GroupWriterImpl(Applier<?> applier) { super(applier); }

   public boolean changedBoolean(boolean value) { return changed(value); }
   public boolean changedLong(long value) { return changed(value); }
   public boolean defaultsInvalid() { return getDefaultsInvalid(); }
}
