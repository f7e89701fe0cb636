// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime) under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends l0.k2_2 {
   public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
