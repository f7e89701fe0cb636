// The app's line thicknesses (dp) under the short name w6.c_2: c is the bottom bar divider's.
package w6;

public final class c_2 {
    /**
     * A compile-time constant; callers compiled against it hold their own copy.
     */
    public static final float c = 1f;

    private c_2() {
    }
}
