// Stands in for androidx.compose.runtime.RecomposeScopeImpl (compose runtime) under the name runtime.ScopeUpdateScope:
// a thin alias; block (inherited) takes the restart block.
package runtime;

public abstract class ScopeUpdateScope extends runtime.RecomposeScope {
}
