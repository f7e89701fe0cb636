// Stands in for com.google.android.gms.ads.AdRequest.Builder under its second name.
package request;

public class RequestSettings extends adrequest.RequestOptions {
    public RequestSettings(int version, int flags) {
        super(version, flags);
    }
}
