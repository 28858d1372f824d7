package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException
import kotlin.Unit

/**
 * What the game overlay's options apply outside the view model (SettingsViewModel.settingsSource,
 * also its applier), written from its callers: DndToggleContinuation bodies 1, 7 and 9 and
 * StateUpdateLambda variants 1 and 3. Each option is handed on to the app's other processes
 * through the world-readable sync preferences ([PreferenceKeys2.preferences], where the overlay's
 * fps switch is read from), under a key named after it. [context] is the context the DND switch
 * (body 3) reaches the notification service through. The calls take the caller's continuation,
 * as compiled suspend code makes them, and finish without suspending.
 */
class SettingsSource(@JvmField val context: Context, private val keys: PreferenceKeys2) {
    private val preferences: SharedPreferences
        get() = keys.preferences

    /** Hands on the system option (DndToggleContinuation body 1). */
    fun applySystemOption(enabled: Boolean, continuation: Continuation2): Any? {
        preferences.edit().putBoolean("system_option_enabled", enabled).apply()
        return Unit
    }

    /** Hands on the service option (DndToggleContinuation body 7). */
    fun applyServiceOption(enabled: Boolean, continuation: Continuation2): Any? {
        preferences.edit().putBoolean("service_option_enabled", enabled).apply()
        return Unit
    }

    /**
     * Hands on the checked option (DndToggleContinuation body 9): the outcome is TRUE once it is
     * saved, or an x44 with the failure when the preferences could not be written.
     */
    fun applyCheckedOption(enabled: Boolean, continuation: Continuation2): Any? =
        if (preferences.edit().putBoolean("checked_option_enabled", enabled).commit()) {
            java.lang.Boolean.TRUE
        } else {
            x44(IOException("checked_option_enabled not saved"))
        }

    /** Hands on the overlay's second mode index (StateUpdateLambda variant 1, levelSelection). */
    fun applySetting(index: Int, continuation: Continuation2): Any? {
        preferences.edit().putInt("level_selection", index).apply()
        return Unit
    }

    /** Hands on an option index (StateUpdateLambda variant 3). */
    fun applyOption(index: Int, continuation: Continuation2): Any? {
        preferences.edit().putInt("option_index", index).apply()
        return Unit
    }
}
