/*
 * Wraps one boolean key in the store's shared preferences with a lazily loaded cache. The first
 * getValue reads the key once and falls back to defaultValue; setValue writes through and updates
 * the cache.
 */
package app.measurement;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.v4_2;

public final class BooleanPreference {
    public final String key;
    public final boolean defaultValue;
    public final PreferenceStore preferences;
    public boolean value;
    public boolean loaded;

    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        super();
        this.preferences = store;
        v4_2.E(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean enabled) {
        SharedPreferences.Editor editor = this.preferences.getSharedPreferences().edit();
        editor.putBoolean(this.key, enabled);
        // apply persists in the background, and the cached value set next is what getValue returns
        // from then on.
        editor.apply();
        this.value = enabled;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.preferences.getSharedPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
