// Stands in for com.google.android.gms.ads.AdRequest under its second name.
package ads;

public class BannerRequest extends adrequest.AdRequestData {
    public BannerRequest(adrequest.RequestOptions options) {
        super(options);
    }
}
