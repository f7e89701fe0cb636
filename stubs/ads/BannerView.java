// Stands in for com.google.android.gms.ads.AdView.
package ads;

import android.content.Context;

public class BannerView extends BannerViewBase {
    public BannerView(Context context) {
        super(context);
    }
}
