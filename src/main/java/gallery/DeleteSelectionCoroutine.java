/*
 * A coroutine body that deletes every image in the gallery's current selection. When it runs, it
 * reads the selection as a list and passes the list to the repository with two callbacks bound to
 * the view model. Outcomes come back through those callbacks, and the body returns as soon as the
 * call does. create makes a fresh instance for each launch, and invoke makes one and runs it at
 * once.
 */
package gallery;

import androidx.activity.h0;

import collections.CollectionHelpers;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched on CONFIRM_DELETE with the background dispatcher. It passes the currently selected
 * images, read from selection, to repository.deleteImages as a list.
 */
public final class DeleteSelectionCoroutine extends SuspendBlock implements Function2 {
   public final GalleryViewModel viewModel;

   public DeleteSelectionCoroutine(GalleryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a new instance bound to the same view model.
      return new DeleteSelectionCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows a failure the coroutine was resumed with, before any delete starts.
      kotlin.ResultKt.throwOnFailure(result);
      // The selection is read once, when the body runs, so changes to it after this point do not
      // alter what is passed on.
      GalleryViewModel viewModel = this.viewModel;
      // ResultLambda id 3 turns each IntentSenderRequest given to it into an effect for the
      // screen.
      viewModel.repository.deleteImages(CollectionHelpers.toList((Iterable) viewModel.selection.getValue()), new h0(9, viewModel), new ResultLambda(viewModel, 3));
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DeleteSelectionCoroutine coroutine = (DeleteSelectionCoroutine) this.create((CoroutineScope) value, (Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The body runs straight away, and invoke returns Unit in every case.
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
