// Stands in for com.google.android.gms.ads.RequestConfiguration under its short name: a is the
// child-directed tag, b the under-age tag; -1 is unspecified.
package n7;

public final class p_2 {
    public final int a;
    public final int b;

    public p_2() {
        this(-1, -1);
    }

    public p_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
