package adcallback;

/** The callback an ads host hands its handler. */
public interface AdsCallback extends adshandler.AdsListener {
}
