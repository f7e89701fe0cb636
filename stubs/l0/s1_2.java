// Stands in for androidx.compose.runtime.RecomposeScopeImpl (compose runtime) under the name l0.s1_2:
// a thin alias; d is where callers leave the restart block. The scope made is of this class.
package l0;

public final class s1_2 extends app.runtime.ComposerScope {
   public kotlin.jvm.functions.Function2 d;
}
