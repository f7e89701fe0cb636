// Stands in for com.google.android.gms.ads.AdRequest.Builder (its zzdx state): network extras.
package adrequest;

import android.os.Bundle;

public class RequestOptions {
    public final int version;
    public final int flags;
    public Bundle extras = new Bundle();

    public RequestOptions(int version, int flags) {
        this.version = version;
        this.flags = flags;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
