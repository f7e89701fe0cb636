// Stands in for a merged static-helper class under the short name s9.d1_2. This file holds its
// Compose member (N = stringResource); other layers add their own members.
package s9;

public class d1_2 {
    /** Compose UI stringResource(id): the string from the composition's context. */
    public static String N(int id, Object composer) {
        return androidx.compose.material3.internal.MaterialNodes.string(id, composer);
    }

    /** androidx.core bundleOf(pairs): a Bundle holding each pair's value under its key. */
    public static android.os.Bundle n(kotlin.Pair... pairs) {
        return resources.ResourceUtils.makeBundle(pairs);
    }

    /** kotlinx.coroutines Mutex(). */
    public static tc.d_2 g() {
        return new tc.LockImpl();
    }

    /** Compose UI DpSize(width, height), packed. */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }
}
