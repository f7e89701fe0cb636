// Stands in for datastore-preferences-core's Preferences, MutablePreferences and Preferences.Key
// under the names the migration code uses.
package app.prefs

typealias PrefsSnapshot = androidx.datastore.preferences.core.Preferences
typealias MutablePrefs = androidx.datastore.preferences.core.MutablePreferences
typealias PrefKey<T> = androidx.datastore.preferences.core.Preferences.Key<T>
