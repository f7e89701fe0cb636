// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime)
// under the name composition.ScopeHolder: scope is the scope.
package composition;

public final class ScopeHolder extends androidx.compose.runtime.EffectsKt.CompositionScopedCoroutineScopeCanceller {
   public final kotlinx.coroutines.CoroutineScope scope;

   public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
      super(scope);
      this.scope = scope;
   }

   /** A holder for a new scope over the given context. */
   public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
      this(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
   }
}
