// Stands in for the measurement SDK's preferences (zzgp): its SharedPreferences and the deferred
// deep-link referrer entries.
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    public final class StringEntry {
        private final String key;

        StringEntry(String key) {
            this.key = key;
        }

        public void putString(String value) {
            getSharedPreferences().edit().putString(key, value).apply();
        }

        public String getString() {
            return getSharedPreferences().getString(key, null);
        }
    }

    public final class LongEntry {
        private final String key;

        LongEntry(String key) {
            this.key = key;
        }

        public void putLong(long value) {
            getSharedPreferences().edit().putLong(key, value).apply();
        }

        public long getLong() {
            return getSharedPreferences().getLong(key, 0L);
        }
    }

    private final Context context;
    public final StringEntry referrer = new StringEntry("deferred_attribution_cache");
    public final LongEntry referrerTimestamp = new LongEntry("deferred_attribution_cache_timestamp");

    public PreferenceStore(Context context) {
        this.context = context;
    }

    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
