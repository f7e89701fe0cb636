// The app's `Context.dataStore by preferencesDataStore("settings")` declaration, spelled out:
// delegate.getValue(context, properties[0]) is the settings store.
package prefs

import android.content.Context
import store.PrefStore
import kotlin.reflect.KProperty

val Context.dataStore: PrefStore
    get() = DataStoreDelegates.delegate.getValue(this, DataStoreDelegates.properties[0])

object DataStoreDelegates {
    @JvmField
    val delegate = PreferencesDelegate("settings")

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::dataStore)
}
