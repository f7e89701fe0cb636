// Stands in for com.google.android.gms.ads.initialization.InitializationStatus: the stand-in SDK
// reports itself ready.
package adsclient;

public final class InitializationStatus {
    public final boolean ready;

    public InitializationStatus(boolean ready) {
        this.ready = ready;
    }
}
