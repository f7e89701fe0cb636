// The app's spacings (dp) under the short name w6.b_2: f is the gap between a sheet header's icon and
// its title.
package w6;

public final class b_2 {
    /**
     * A plain float constant; the code that uses it applies the dp unit itself.
     */
    public static final float f = 8f;

    private b_2() {
    }
}
