// Stands in for DataStore's preferencesDataStore(name) delegate: getValue(context, property) is the
// process's one store of datastore/<name>.preferences_pb.
package prefs

import android.content.Context
import androidx.datastore.preferences.PreferenceDataStore
import store.PrefStore
import java.io.File
import kotlin.reflect.KProperty

class PreferencesDelegate(val name: String) : l3.a_2(name) {
    operator fun getValue(thisRef: Context, property: KProperty<*>): PrefStore =
        PreferenceDataStore.forFile(File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")) { PrefStore(it) } as PrefStore
}
