// Stands in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener.
package adsclient;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
