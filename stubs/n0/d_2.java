// Stands in for com.google.android.gms.ads.AdError under its short name.
package n0;

public class d_2 {
    public final int code;
    public final String message;

    public d_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
