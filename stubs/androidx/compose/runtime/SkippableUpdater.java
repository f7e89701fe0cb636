// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime): the composer handed to
// a layout's modifier materializer, which sets the node's modifier through it.
package androidx.compose.runtime;

public class SkippableUpdater {
   public final Composer composer;

   public SkippableUpdater(Composer composer) { this.composer = composer; }

   public Composer getComposer() { return composer; }
}
