/*
 * UI event carrying an IntentSenderRequest, which must not be null; IntentSenderFactory with id 0
 * creates it.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.IntentSenderRequest;

public final class IntentSenderAction extends UiEvent {
   public final IntentSenderRequest intentSenderRequest;

   public IntentSenderAction(IntentSenderRequest intentSenderRequest) {
      Intrinsics.checkNotNullParameter(intentSenderRequest, "intentSenderRequest");
      this.intentSenderRequest = intentSenderRequest;
   }
}
