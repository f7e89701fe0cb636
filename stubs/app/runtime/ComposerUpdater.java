// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime) under the name app.runtime.ComposerUpdater.
package app.runtime;

public class ComposerUpdater extends l0.k2_2 {
   public ComposerUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
