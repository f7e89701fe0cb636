// The composition local of the app's ads state (the ad banner's default), under the name
// windowsize.WindowSizeLocals.LOCAL_WINDOW_SIZE (the activities provide it).
package windowsize;

public final class WindowSizeLocals {
    /**
     * The default factory throws, so reading this local with no provider in scope fails with
     * IllegalStateException instead of yielding a value.
     */
    public static final runtime.ProvidableLocal<Object> LOCAL_WINDOW_SIZE = new runtime.ProvidableLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowSizeClass not present");
    });

    private WindowSizeLocals() {
    }
}
