// Stands in for androidx.compose.runtime.RecomposeScopeImpl (compose runtime) under the name app.runtime.ComposerScope:
// a thin alias; updateBlock (inherited) takes the restart block.
package app.runtime;

public abstract class ComposerScope extends runtime.ScopeUpdateScope {
}
