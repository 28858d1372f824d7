package unnamed

import kotlin.Unit
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/**
 * The app's settings store: the "settings" preferences file under the app's files directory
 * (files/datastore/settings.preferences_pb), kept by a DataStore. [data] emits the saved entries
 * as a frozen AttributeStore at once and again after every change; [edit] runs a block on a
 * writable copy and saves what it leaves, one edit at a time.
 */
class SettingsStore2 private constructor(file: File) {
    private val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile = { file },
    )

    val data: Flow<AttributeStore> = store.data.map { toAttributes(it) }

    /** Saves what [transform] writes into a copy of the current entries; returns the saved entries. */
    suspend fun edit(transform: suspend (AttributeStore) -> Unit): AttributeStore {
        val saved = store.updateData { current ->
            val attributes = toAttributes(current).toMutable()
            transform(attributes)
            toPreferences(attributes)
        }
        return toAttributes(saved)
    }

    companion object {
        private val stores = HashMap<String, SettingsStore2>()

        /** The one store of the app that [context] belongs to (one per file, shared by all callers). */
        @JvmStatic
        fun dataStore(context: Context): SettingsStore2 = named(context, "settings")

        /**
         * The store of the preferences file [name] (files/datastore/[name].preferences_pb) of the app
         * that [context] belongs to, one per file, shared by all callers (DataStorage opens its own).
         */
        @JvmStatic
        fun named(context: Context, name: String): SettingsStore2 {
            val appContext = context.applicationContext ?: context
            val file = File(appContext.filesDir, "datastore/$name.preferences_pb").canonicalFile
            synchronized(stores) {
                return stores.getOrPut(file.path) { SettingsStore2(file) }
            }
        }

        /** [dataStore] under the name the game overlay's mode cycles (StateUpdateLambda) open the store by. */
        @JvmStatic
        fun storeFor(context: Context): SettingsStore2 = dataStore(context)

        /** [dataStore] under the name the game overlay's toggles open the store by. */
        @JvmStatic
        fun of(context: Context): SettingsStore2 = dataStore(context)

        private fun toAttributes(preferences: Preferences): AttributeStore {
            val entries = LinkedHashMap<AttributeKey<*>, Any?>()
            for ((key, value) in preferences.asMap()) {
                entries[AttributeKey<Any?>(key.name)] = value
            }
            return AttributeStore(entries, true)
        }

        @Suppress("UNCHECKED_CAST")
        private fun toPreferences(attributes: AttributeStore): Preferences {
            val preferences = mutablePreferencesOf()
            for ((key, value) in attributes.entries) {
                when (value) {
                    is Boolean -> preferences[booleanPreferencesKey(key.name)] = value
                    is Int -> preferences[intPreferencesKey(key.name)] = value
                    is Long -> preferences[longPreferencesKey(key.name)] = value
                    is Float -> preferences[floatPreferencesKey(key.name)] = value
                    is Double -> preferences[doublePreferencesKey(key.name)] = value
                    is String -> preferences[stringPreferencesKey(key.name)] = value
                    is Set<*> -> preferences[stringSetPreferencesKey(key.name)] = value as Set<String>
                    else -> throw IllegalArgumentException(
                        "Setting ${key.name} holds a ${value?.javaClass?.name}, which the settings file cannot keep"
                    )
                }
            }
            return preferences.toPreferences()
        }
    }
}
