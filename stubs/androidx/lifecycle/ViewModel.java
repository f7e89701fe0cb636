// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): keeps closeables (such as
// viewModelScope) and closes them when its store is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel extends z0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public ViewModel() {
    }

    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        // The library closes the closeable this key held before; this stub replaces it without
        // closing it.
        closeables.put(key, closeable);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T extends AutoCloseable> T getCloseable(String key) {
        return (T) closeables.get(key);
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            for (AutoCloseable closeable : closeables.values()) closeQuietly(closeable);
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
