// Stands in for com.google.android.gms.ads.AdSize: DEFAULT_SIZE is the 320x50 banner.
package ads;

public final class BannerSize {
    public static final BannerSize DEFAULT_SIZE = new BannerSize(320, 50);

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
