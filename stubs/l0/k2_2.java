// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime) under its short name: the
// first of the updater's names; the others (androidx.compose.runtime.SkippableUpdater included)
// extend it, so each passes where this one is asked.
package l0;

public class k2_2 {
   public final androidx.compose.runtime.Composer composer;

   public k2_2(androidx.compose.runtime.Composer composer) { this.composer = composer; }

   public androidx.compose.runtime.Composer getComposer() { return composer; }
}
