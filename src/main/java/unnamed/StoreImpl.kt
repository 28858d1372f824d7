package unnamed

import kotlinx.coroutines.flow.Flow

/** The store behind a DataStoreHandle: [data] gives the saved entries now and after every change, [edit] saves. */
open class StoreImpl(private val store: SettingsStore2) {
    fun data(): Flow<AttributeStore> = store.data

    /** Saves what [transform] writes into a copy of the current entries; returns the saved entries. */
    suspend fun edit(transform: suspend (AttributeStore) -> kotlin.Unit): AttributeStore = store.edit(transform)
}
