// Stands in for datastore's SharedPreferencesView: the SharedPreferences a migration reads and the
// keys it takes (null for all).
package app.prefs.migration

import android.content.SharedPreferences

class PrefsSource(val prefs: SharedPreferences, val keys: Set<String>?)
