// Stands in for the Mobile Ads SDK's RequestConfiguration parcel (zzff).
package adsclient;

public final class RequestConfigParcel {
    public final n7.p_2 configuration;

    public RequestConfigParcel(n7.p_2 configuration) {
        this.configuration = configuration;
    }
}
