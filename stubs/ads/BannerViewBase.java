// Stands in for com.google.android.gms.ads.BaseAdView: a view that keeps its size, unit and the
// last request it loaded; the stand-in shows nothing.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerViewBase extends FrameLayout {
    public BannerSize adSize;
    public String adUnitId;
    public BannerRequest loadedRequest;

    public BannerViewBase(Context context) {
        super(context);
    }

    /**
     * A second call here simply replaces the size, whereas the real AdView throws
     * IllegalStateException once a size is set.
     */
    public void setAdSize(BannerSize size) {
        this.adSize = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void load(BannerRequest request) {
        this.loadedRequest = request;
    }
}
