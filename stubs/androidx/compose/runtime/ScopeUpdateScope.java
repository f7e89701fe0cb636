// Stands in for androidx.compose.runtime.ScopeUpdateScope (compose runtime): what endRestartGroup()
// returns; the caller hands it the block that recomposes the group.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
   void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> block);
}
