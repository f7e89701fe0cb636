// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under the name composer.ComposeScopeImpl: a thin
// alias, the last of the composer's names (the composer extends it).
package composer;

import androidx.compose.runtime.Applier;

public abstract class ComposeScopeImpl extends composer.ComposeContextImpl implements composer.ComposeScope {
   protected ComposeScopeImpl(Applier<?> applier) { super(applier); }
}
