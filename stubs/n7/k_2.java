// Stands in for com.google.android.gms.ads.LoadAdError under its short name.
package n7;

public class k_2 {
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
