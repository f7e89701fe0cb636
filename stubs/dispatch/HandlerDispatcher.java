// Stands in for kotlinx.coroutines.android.HandlerContext (the Handler-backed dispatcher; its class is
// internal to kotlinx.coroutines) under the name dispatch.HandlerDispatcher: handler is the Handler it posts to.
package dispatch;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
