// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime) under the name runtime.LayoutContent.
package runtime;

public class LayoutContent extends l0.k2_2 {
   public LayoutContent(androidx.compose.runtime.Composer composer) { super(composer); }
}
