// Stands in for the app's `Context.dataStore by preferencesDataStore(name)` declaration as the
// compiled code reads it: delegate.getValue(context, properties[0]) is the process's one store of
// datastore/settings.preferences_pb.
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

val Context.dataStore: PrefStore
    get() = DataStoreDelegates.delegate.getValue(this, DataStoreDelegates.properties[0])

object DataStoreDelegates {
    @JvmField
    val delegate = PreferencesDelegate("settings")

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::dataStore)
}
