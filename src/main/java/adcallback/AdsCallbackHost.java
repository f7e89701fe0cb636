/*
 * Adds to host.AdsHost the setter through which a host receives its AdsCallback.
 */
package adcallback;

/** An ads host that takes the callback its handler reports to. */
public interface AdsCallbackHost extends host.AdsHost {
    void setAdsCallback(AdsCallback callback);
}
