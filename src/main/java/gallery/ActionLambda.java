/*
 * Zero-argument callback bound to a GalleryViewModel that forwards one fixed gallery action chosen
 * by id. invoke calls performAction and returns Unit, so the object can be handed to any caller
 * expecting a no-argument function.
 */
package gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
   public final int id;
   public final GalleryViewModel viewModel;

   public ActionLambda(GalleryViewModel viewModel, int id) {
      super(0);
      this.id = id;
      this.viewModel = viewModel;
   }

   public final void performAction() {
      int id = this.id;
      GalleryViewModel viewModel = this.viewModel;
      // Id 0 confirms deletion, 1 dismisses the dialog, 2 opens it, and any other id, such as 3,
      // clears the selection.
      switch (id) {
         case 0:
            viewModel.onAction(SimpleGalleryAction.CONFIRM_DELETE);
            return;
         case 1:
            viewModel.onAction(SimpleGalleryAction.DISMISS_DELETE_DIALOG);
            return;
         case 2:
            viewModel.onAction(SimpleGalleryAction.SHOW_DELETE_DIALOG);
            return;
         default:
            viewModel.onAction(SimpleGalleryAction.CLEAR_SELECTION);
            return;
      }
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.id) {
         case 0:
            this.performAction();
            return unit;
         case 1:
            this.performAction();
            return unit;
         case 2:
            this.performAction();
            return unit;
         default:
            this.performAction();
            return unit;
      }
   }
}
