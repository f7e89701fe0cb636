package common;

import com.caldefen.posture.ads.AdsHandlerImpl;

import adshandler.ConsentRequestTask;

/**
 * The app's start-up steps, chosen by kind: 6 runs the ads consent and initialization of an ads
 * handler for the host it is given.
 */
public final class ContentSpec {
    public final int kind;
    public final Object target;

    public ContentSpec(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void execute(Object argument) {
        switch (kind) {
            case 6:
                new ConsentRequestTask((AdsHandlerImpl) target, false).execute((host.AdsHost) argument);
                return;
            default:
                throw new IllegalArgumentException("No start-up step of kind " + kind);
        }
    }
}
