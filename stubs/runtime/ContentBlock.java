// Stands in for androidx.compose.runtime.SkippableUpdater (compose runtime) under the name runtime.ContentBlock.
package runtime;

public class ContentBlock extends l0.k2_2 {
   public ContentBlock(androidx.compose.runtime.Composer composer) { super(composer); }
}
