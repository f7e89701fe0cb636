package gallery;

import androidx.activity.result.IntentSenderRequest;

import util.CommonHelpers;

/**
 * Holds the request as given; the constructor checks it before storing.
 */
public final class IntentSenderAction extends UiEvent {
   public final IntentSenderRequest intentSenderRequest;

   public IntentSenderAction(IntentSenderRequest intentSenderRequest) {
      CommonHelpers.checkParameterNotNull(intentSenderRequest, "intentSenderRequest");
      this.intentSenderRequest = intentSenderRequest;
   }
}
