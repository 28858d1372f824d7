package unnamed

import android.content.Context

/** The app's settings store as its callers open it: DataStores.of(context). */
object DataStores {
    /** The handle of the one settings store of the app that [context] belongs to. */
    @JvmStatic
    fun of(context: Context): DataStoreHandle = DataStoreHandle(StoreImpl(SettingsStore2.dataStore(context)))
}
