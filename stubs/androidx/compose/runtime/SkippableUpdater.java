// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime): the composer handed to
// a layout's modifier materializer, which sets the node's modifier through it (composer, from l0.k2_2,
// the updater's first name).
package androidx.compose.runtime;

public class SkippableUpdater extends l0.k2_2 {
   public SkippableUpdater(Composer composer) { super(composer); }
}
