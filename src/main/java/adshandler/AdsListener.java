/*
 * ConsentRequestTask calls onAdsInitialized whenever a consent path reaches ads initialization and
 * a listener is set.
 */
package adshandler;

/** Told when ads are initialized for the host (consent known, SDK ready). */
public interface AdsListener {
    void onAdsInitialized();
}
