package unnamed

import kotlinx.coroutines.flow.Flow

/** The store behind a DataStoreHandle: [data] gives the saved entries now and after every change. */
open class StoreImpl(private val store: SettingsStore2) {
    fun data(): Flow<AttributeStore> = store.data
}
