/*
 * Meets the completion listener contract with an empty body, so finished initialization starts no
 * further work here.
 */
package adsinit;

import adsclient.InitializationStatus;
import adsclient.OnInitializationCompleteListener;

/** The app's Mobile Ads initialization listener: nothing to do once initialization completes. */
public final class InitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
