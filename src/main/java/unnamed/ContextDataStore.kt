package unnamed

import android.content.Context

/** The app's settings store of this context (its `data` flow emits every saved setting). */
val Context.dataStore: SettingsStore2
    get() = SettingsStore2.dataStore(this)
