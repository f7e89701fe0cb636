// Stands in for androidx.core.os.BundleKt.bundleOf under the name resources.ResourceUtils:
// makeBundle(pairs) puts each value by its type; getString is Compose UI's stringResource.
package resources;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Compose UI's stringResource(id). */
    public static String getString(int id, Object composer) {
        return androidx.compose.material3.internal.MaterialNodes.string(id, composer);
    }

    public static Bundle makeBundle(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Byte, Short, Char and arrays fall through to putSerializable here, and an IBinder
            // throws, whereas bundleOf stores each of them with its own typed put.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
