// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under the name composer.ComposeContextImpl: a thin
// alias whose members forward to the composer's own.
package composer;

import androidx.compose.runtime.Applier;

public abstract class ComposeContextImpl extends runtime.ComposeContextImpl implements composer.ComposeContext {
   protected ComposeContextImpl(Applier<?> applier) { super(applier); }
}
