/*
 * Suspend block run for each list the image flow emits: it pushes the list into the view model's
 * state through EditorActionLambda with id 2 and then empties the selection. create copies the
 * emitted value into a fresh instance, and invoke runs that instance at once and returns Unit.
 */
package gallery;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import app.editor.EditorActionLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;

public final class CollectItemsCoroutine extends SuspendBlock implements Function2 {
   public Object collectedItems;
   public final GalleryViewModel viewModel;

   public CollectItemsCoroutine(GalleryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CollectItemsCoroutine coroutine = new CollectItemsCoroutine(this.viewModel, completion);
      // The list is stored here because invokeSuspend reads it from this field, not from its own
      // argument.
      coroutine.collectedItems = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Rethrows if the block was resumed with a failure, before any state is touched.
      kotlin.ResultKt.throwOnFailure(result);
      List items = (List) this.collectedItems;
      GalleryViewModel viewModel = this.viewModel;
      viewModel.updateState(new EditorActionLambda(viewModel, 2, items));
      // New items reset the current selection.
      java.util.Set emptySelection = SetsKt.emptySet();
      viewModel.mutableSelection.setValue(emptySelection);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CollectItemsCoroutine coroutine = (CollectItemsCoroutine) this.create((List) value, (Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
