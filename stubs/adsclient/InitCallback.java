// Stands in for the Mobile Ads SDK's init callback (zzeh): on completion it marks the initializer
// done and tells the waiting listeners.
package adsclient;

public final class InitCallback {
    public final MobileAdsInitializer initializer;

    public InitCallback(MobileAdsInitializer initializer) {
        this.initializer = initializer;
    }

    public void onInitialized() {
        initializer.complete();
    }
}
