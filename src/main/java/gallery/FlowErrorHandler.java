/*
 * Logs a failure of the gallery's image flow, with its stack trace, under the tag
 * GalleryViewModel. Each invoke builds a new handler, stores the error on it and runs it at once.
 */
package gallery;

import android.util.Log;

import coroutines.SuspendBlock;
import kotlin.coroutines.Continuation;

/** The catch{} body of the gallery's image flow: logs the failure; the flow then ends. */
public final class FlowErrorHandler extends SuspendBlock implements kotlin.jvm.functions.Function3 {
   private Throwable error;

   public FlowErrorHandler(int arity, Continuation completion) {
      super(3, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // invoke sets error before this runs. Log.e also accepts a null throwable, in which case no
      // trace is printed.
      Log.e("GalleryViewModel", "loading the images failed", error);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object collector, Object error, Object completion) {
      // A new instance per failure keeps one error from overwriting another.
      FlowErrorHandler handler = new FlowErrorHandler(0, (Continuation) completion);
      handler.error = (Throwable) error;
      return handler.invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
