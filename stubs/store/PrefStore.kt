// Stands in for the app's DataStore<Preferences> under the name store.PrefStore: the file-backed
// preferences store (see androidx.datastore.preferences.PreferenceDataStore).
package store

import androidx.datastore.preferences.PreferenceDataStore
import java.io.File

class PrefStore(file: File) : PreferenceDataStore(file)
