package gallery;

import compose.ComposeHelpers;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable body. Both ids render SelectedCount with the stored count, and flags
 * supplies the change flags.
 */
public final class ContentLambda extends Lambda implements Function2 {
   public final int id;
   public final int selectedCount;
   public final int flags;

   public ContentLambda(int selectedCount, int flags, int id) {
      super(2);
      this.id = id;
      this.selectedCount = selectedCount;
      this.flags = flags;
   }

   public final void renderContent(ComposeContext composer, int changed) {
      int id = this.id;
      int selectedCount = this.selectedCount;
      int flags = this.flags;
      switch (id) {
         case 0:
            // Id 0 always renders. flags | 1 sets the lowest bit before updating, so 4 becomes 5.
            GalleryScreenKt.SelectedCount(selectedCount, composer, ComposeHelpers.updateChangedFlags(flags | 1));
            return;
         default:
            // Skip recomposition when nothing relevant changed.
            if ((changed & 0xb) == 2) {
               // Reached only when changed & 0xb is 2, as with changed 2. Changed 3 gives 3 and
               // renders without the skip check.
               ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Flags come from flags, not changed: flags 18 gives (18 >> 3) & 0xe = 2.
            GalleryScreenKt.SelectedCount(selectedCount, composer, flags >> 3 & 0xe);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.id) {
         case 0:
            this.renderContent((ComposeContext) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((ComposeContext) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
