package gallery;

import androidx.activity.h0;

import collections.CollectionHelpers;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction;
import lang.UnitValue;
import markers.SuspendState;
import util.CommonHelpers;

/**
 * Launched on CONFIRM_DELETE with the background dispatcher. It passes the currently selected
 * images, read from itemsFlow, to repository.importImages as a list.
 */
public final class ObserveSelectionCoroutine extends SuspendBlock implements SuspendFunction {
   public final GalleryViewModel viewModel;

   public ObserveSelectionCoroutine(GalleryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ObserveSelectionCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = SuspendState.COROUTINE_SUSPENDED;
      CommonHelpers.throwOnFailure(result);
      GalleryViewModel viewModel = this.viewModel;
      // ResultLambda id 3 turns each IntentSenderRequest given to it into an effect for the
      // screen.
      viewModel.repository.deleteImages(CollectionHelpers.toList((Iterable) viewModel.itemsFlow.getValue()), new h0(9, viewModel), new ResultLambda(viewModel, 3));
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ObserveSelectionCoroutine coroutine = (ObserveSelectionCoroutine) this.create((CoroutineScope) value, (Continuation) completion);
      kotlin.Unit unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
