// The ads state local under the name dependencies.ChooserDependencies.provider.
package dependencies;

public final class ChooserDependencies {
    /**
     * This is the same object as WindowSizeLocals.LOCAL_WINDOW_SIZE, so both names provide and
     * read one value.
     */
    public static final runtime.ProvidableLocal<Object> provider = windowsize.WindowSizeLocals.LOCAL_WINDOW_SIZE;

    private ChooserDependencies() {
    }
}
