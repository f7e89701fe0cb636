// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime) under its short name; the
// other names of the updater extend it.
package l0;

public class k2_2 extends androidx.compose.runtime.SkippableUpdater {
   public k2_2(androidx.compose.runtime.Composer composer) { super(composer); }
}
