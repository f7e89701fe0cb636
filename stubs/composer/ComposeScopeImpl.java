// Stands in for androidx.compose.runtime.ComposerImpl (compose runtime) under the name composer.ComposeScopeImpl: a thin
// alias, the last of the composer's names: the composer made is of this class.
package composer;

import androidx.compose.runtime.Applier;

public final class ComposeScopeImpl extends composer.ComposeContextImpl implements composer.ComposeScope {
   public ComposeScopeImpl(Applier<?> applier) { super(applier); }
}
