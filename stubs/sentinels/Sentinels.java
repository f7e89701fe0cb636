// Stands in for androidx.compose.runtime.Composer.Empty under the name sentinels.Sentinels.EMPTY.
package sentinels;

public final class Sentinels {
    private Sentinels() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
