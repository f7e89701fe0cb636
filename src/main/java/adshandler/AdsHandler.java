/*
 * A single setter registers the AdsListener the handler later reports to.
 */
package adshandler;

/** Runs ads consent and initialization for a host and tells a listener when they are done. */
public interface AdsHandler {
    void setListener(AdsListener listener);
}
