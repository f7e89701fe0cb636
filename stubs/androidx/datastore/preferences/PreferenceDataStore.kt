// Stands in for androidx.datastore.preferences (datastore-preferences): a Preferences DataStore
// kept in one file (datastore/<name>.preferences_pb under filesDir), one store per file in the
// process, so values survive a new activity. The file holds the typed values as JSON.
@file:JvmName("PreferenceDataStoreDelegateKt")
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class PreferenceDataStore(val file: File) : i3.i0_2({ file }), DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = state.onStart { load() }.filterNotNull()

    private suspend fun load(): Preferences = mutex.withLock {
        state.value ?: withContext(Dispatchers.IO) { read() }.also { state.value = it }
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        load()
        return mutex.withLock {
            val current = state.value!!
            val next = transform(current).toPreferences()
            if (next != current) {
                withContext(Dispatchers.IO) { write(next) }
                state.value = next
            }
            next
        }
    }

    private fun read(): Preferences {
        val prefs = MutablePreferences()
        if (!file.exists()) return prefs
        val json = JSONObject(file.readText())
        for (name in json.keys()) {
            val entry = json.getJSONObject(name)
            val value: Any = when (entry.getString("t")) {
                "i" -> entry.getInt("v")
                "l" -> entry.getLong("v")
                "f" -> entry.getDouble("v").toFloat()
                "d" -> entry.getDouble("v")
                "b" -> entry.getBoolean("v")
                else -> entry.getString("v")
            }
            prefs[Preferences.Key<Any>(name)] = value
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            // String sets, which Preferences DataStore supports, are written as "s" here, and read
            // takes every "s" entry back as a single string.
            val type = when (value) {
                is Int -> "i"; is Long -> "l"; is Float -> "f"; is Double -> "d"; is Boolean -> "b"; else -> "s"
            }
            json.put(key.name, JSONObject().put("t", type).put("v", if (value is Float) value.toDouble() else value))
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString())
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }

    companion object {
        private val stores = HashMap<String, PreferenceDataStore>()

        /** The one store of this file in the process. */
        @JvmStatic
        fun forFile(file: File, create: (File) -> PreferenceDataStore = ::PreferenceDataStore): PreferenceDataStore =
            synchronized(stores) { stores.getOrPut(file.absolutePath) { create(file) } }
    }
}


/**
 * Only the name is taken: datastore-preferences' delegate also accepts a corruption handler,
 * migrations and a scope, and it throws when two DataStores are active for one file, where here
 * callers of the same file share one store.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { thisRef: Context, _: KProperty<*> ->
        PreferenceDataStore.forFile(File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb"))
    }
