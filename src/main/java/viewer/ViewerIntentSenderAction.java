/*
 * Wraps an IntentSenderRequest, the input that the activity result API's
 * StartIntentSenderForResult contract takes, as one immutable effect value.
 */
package viewer;

import androidx.activity.result.IntentSenderRequest;

/** The image-detail screen's effect: launch the system's delete request for the image shown. */
public final class ViewerIntentSenderAction {
    public final IntentSenderRequest intentSenderRequest;

    public ViewerIntentSenderAction(IntentSenderRequest intentSenderRequest) {
        this.intentSenderRequest = intentSenderRequest;
    }
}
