package unnamed

import id.xms.xtrakernelmanager.data.model.RAMConfig
import kotlin.coroutines.Continuation

/**
 * One edit of the settings store (the transform [a23.Repository] runs; it never suspends). Written
 * from its caller: kind 3 (the RAM apply, Component case 5) saves [config] as
 * [PreferenceKeys2.setRamConfig] does; the other kinds' bodies are not in the tree.
 */
class PreferencesEdit(
    private val preferences: PreferenceKeys2,
    private val config: RAMConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
    private val kind: Int,
) : Function2<AttributeStore, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(values: AttributeStore, continuation: Continuation<kotlin.Unit>): Any? {
        when (kind) {
            3 -> preferences.writeRamConfig(values, config)
            else -> throw IllegalStateException("PreferencesEdit kind $kind: not in the tree")
        }
        return kotlin.Unit
    }
}
