// Stands in for Compose UI's ContentScale under the name fa.d_2.
package fa;

public interface d_2 extends androidx.compose.ui.layout.ContentScale, p1.i_2 {
    /** computeScaleFactor(srcSize, dstSize), packed. */
    default long a(long srcSize, long dstSize) { return computeScaleFactor(srcSize, dstSize); }
}
