// Stands in for datastore-preferences-core's typed key builders under the names the migration code
// uses.
package app.prefs.keys

import androidx.datastore.preferences.core.Preferences

object PrefKeys {
    fun booleanKey(name: String): Preferences.Key<Boolean> = androidx.datastore.preferences.core.booleanPreferencesKey(name)
    fun floatKey(name: String): Preferences.Key<Float> = androidx.datastore.preferences.core.floatPreferencesKey(name)
    fun intKey(name: String): Preferences.Key<Int> = androidx.datastore.preferences.core.intPreferencesKey(name)
    fun stringKey(name: String): Preferences.Key<String> = androidx.datastore.preferences.core.stringPreferencesKey(name)
}
