/*
 * Bridges screen callbacks to GalleryViewModel: item taps and long presses become selection
 * actions, a finished activity result reports completed deletion, and an intent-sender request is
 * forwarded as an effect. Each instance holds one view model and an id fixed at construction.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument handler bound to a view model. Ids 0 and 1 take an ImageItem, 2 takes an
 * ActivityResult, and any other id takes an IntentSenderRequest.
 */
public final class ResultLambda extends Lambda implements Function1 {
   public final int id;
   public final GalleryViewModel viewModel;

   public ResultLambda(GalleryViewModel viewModel, int id) {
      super(1);
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int id = this.id;
      GalleryViewModel viewModel = this.viewModel;
      switch (id) {
         // Ids 0 and 1 share handleItemAction, which switches on the id again to pick the action
         // type.
         case 0:
            this.handleItemAction((ImageItem) o);
            return unit;
         case 1:
            this.handleItemAction((ImageItem) o);
            return unit;
         case 2:
            {
               ActivityResult result = (ActivityResult) o;
               Intrinsics.checkNotNullParameter(result, "it");
               // A cancelled or any other result code leaves the state untouched.
               if (result.getResultCode() == Activity.RESULT_OK) {
                  viewModel.onAction(SimpleGalleryAction.DELETE_COMPLETED);
               }
               return unit;
            }
         default:
            {
               IntentSenderRequest request = (IntentSenderRequest) o;
               Intrinsics.checkNotNullParameter(request, "it");
               // The request is wrapped lazily in an IntentSenderFactory with id 0, which yields
               // an IntentSenderAction when invoked.
               viewModel.sendEffect(new IntentSenderFactory(request, 0));
               return unit;
            }
      }
   }

   public final void handleItemAction(ImageItem item) {
      int id = this.id;
      GalleryViewModel viewModel = this.viewModel;
      // Id 0 reports a long press and any other id, in practice 1, a plain selection tap; both
      // refuse a null item.
      switch (id) {
         case 0:
            Intrinsics.checkNotNullParameter(item, "it");
            viewModel.onAction(new ImageLongPressAction(item));
            return;
         default:
            Intrinsics.checkNotNullParameter(item, "it");
            viewModel.onAction(new ImageSelectAction(item));
            return;
      }
   }
}
