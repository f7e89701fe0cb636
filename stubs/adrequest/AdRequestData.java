// Stands in for com.google.android.gms.ads.AdRequest: built from its builder.
package adrequest;

public class AdRequestData {
    public final RequestOptions options;

    public AdRequestData(RequestOptions options) {
        this.options = options;
    }
}
