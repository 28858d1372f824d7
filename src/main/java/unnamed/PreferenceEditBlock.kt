package unnamed

import kotlin.Unit
import android.content.Context

/**
 * A settings edit that saves [enabled] as on/off switch [index] (PreferenceKeys2.switchKey, which
 * RepositoryFlagFlow reads back by the same number): SwitchLambda's edit, as a Kotlin suspend
 * block that SettingsStore2.edit takes. [completion] is the slot of the callers'
 * calls, which pass null.
 */
class PreferenceEditBlock(
    private val keys: PreferenceKeys2,
    private val enabled: Boolean,
    private val completion: Continuation2?,
    private val index: Int,
) : suspend (AttributeStore) -> Unit {
    override suspend fun invoke(entries: AttributeStore) {
        entries[keys.switchKey(index)] = enabled
    }
}

/** The app's settings store (SettingsStore2) of this context. */
val Context.preferenceStore: SettingsStore2
    get() = SettingsStore2.dataStore(this)

/** Saves what [transform] writes into the settings of [store]; returns the saved settings. */
suspend fun updatePreferences(store: SettingsStore2, transform: suspend (AttributeStore) -> Unit): AttributeStore =
    store.edit(transform)
