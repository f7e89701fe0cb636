// Stands in for androidx.compose.runtime.RecomposeScopeImpl (compose runtime) under the name runtime.RecomposeScope:
// a thin alias; updateBlock is where callers leave the restart block.
package runtime;

public abstract class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
   public kotlin.jvm.functions.Function2 updateBlock;
}
