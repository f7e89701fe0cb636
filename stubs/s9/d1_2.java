// Stands in for a merged static-helper class under the short name s9.d1_2. This file holds its
// Compose member (N = stringResource); other layers add their own members.
package s9;

public class d1_2 {
    /** Compose UI stringResource(id): the string from the composition's context. */
    public static String N(int id, Object composer) {
        return androidx.compose.material3.internal.MaterialNodes.string(id, composer);
    }

    /** androidx.core bundleOf(pairs): a Bundle holding each pair's value under its key. */
    public static android.os.Bundle n(kb.f_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kb.f_2 pair : pairs) {
            String key = (String) pair.x;
            Object value = pair.y;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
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
