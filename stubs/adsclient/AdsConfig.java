// Stands in for the Mobile Ads SDK's client config (zzba): instance.flags.a(flag) reads a flag's
// value.
package adsclient;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.ze flag) {
            return flag.value;
        }
    }
}
