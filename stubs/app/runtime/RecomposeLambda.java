// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime) under the name app.runtime.RecomposeLambda.
package app.runtime;

public class RecomposeLambda extends l0.k2_2 {
   public RecomposeLambda(androidx.compose.runtime.Composer composer) { super(composer); }
}
