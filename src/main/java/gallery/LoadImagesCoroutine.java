/*
 * Start hook for the gallery image flow, passed to StartingFlow by GalleryViewModel. create makes
 * a fresh instance for the same view model and ignores the value, and invoke runs that instance's
 * body at once with Unit and returns Unit.
 */
package gallery;

import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs when the image flow starts and marks the state as loading. SHOW_LOADING's mask 6 keeps the
 * items and the dialog flag.
 */
public final class LoadImagesCoroutine extends SuspendBlock implements Function2 {
   public final GalleryViewModel viewModel;

   public LoadImagesCoroutine(GalleryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadImagesCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A failed resume is rethrown here, so the loading flag is only set on a normal start.
      kotlin.ResultKt.throwOnFailure(result);
      GalleryLambda showLoading = GalleryLambda.SHOW_LOADING;
      this.viewModel.updateState(showLoading);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      LoadImagesCoroutine coroutine = (LoadImagesCoroutine) this.create((FlowCollector) value, (Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
