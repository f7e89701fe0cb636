// The app's corner radii (dp) under the short name w6.a_2: b is the magnifier's corner radius.
package w6;

public final class a_2 {
    /**
     * A compile-time float, copied into callers when they are compiled.
     */
    public static final float b = 8f;

    private a_2() {
    }
}
