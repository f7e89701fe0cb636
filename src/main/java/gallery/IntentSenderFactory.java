/*
 * Deferred builder that wraps a stored IntentSenderRequest in an event when invoked: id 0 gives
 * the gallery IntentSenderAction and any other id a ViewerIntentSenderAction. ResultLambda passes
 * it to sendEffect with id 0.
 */
package gallery;

import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewer.ViewerIntentSenderAction;

public final class IntentSenderFactory extends Lambda implements Function0 {
   public final int id;
   public final IntentSenderRequest request;

   public IntentSenderFactory(IntentSenderRequest request, int id) {
      super(0);
      this.id = id;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      IntentSenderRequest request = this.request;
      switch (id) {
         case 0:
            return new IntentSenderAction(request);
         default:
            return new ViewerIntentSenderAction(request);
      }
   }
}
