// The app's ads state under its short name (z5.d_2 is its type): a is the state before
// the host's ads handler reports ads initialized, INITIALIZED the state after. com.bumptech.glide.d_2.t0
// holds it per activity; StatusCollector loads the interstitial once it is no longer a. Both pass
// under the names the app's code casts the state's value to.
package z5;

/**
 * Empty class behind three marker interfaces, so either instance passes a cast to any of them.
 */
public final class a_2 implements d_2, windowsize.WindowSizeClass, dependencies.ChooserDependency {
    /**
     * Two field-less instances, told apart only by identity.
     */
    public static final d_2 a = new a_2();
    public static final d_2 INITIALIZED = new a_2();

    private a_2() {
    }
}
