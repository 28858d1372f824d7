package unnamed

import kotlin.Unit

/** Helpers that the app's Kotlin code calls by this name. */
object FocusSearchUtils {
    /** Saves what [transform] writes into the settings of [store]; returns the saved settings. */
    suspend fun editPreferences(store: SettingsStore2, transform: suspend (AttributeStore) -> Unit): AttributeStore =
        updatePreferences(store, transform)
}
