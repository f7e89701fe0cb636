// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under the name composition.ComposeContextImpl: a thin
// alias whose members forward to the composer's own.
package composition;

import androidx.compose.runtime.Applier;

public abstract class ComposeContextImpl extends app.runtime.ComposerImpl implements composition.ComposeContext {
   protected ComposeContextImpl(Applier<?> applier) { super(applier); }
}
