package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the settings store's snapshots and passes on/off switch [index] of [keys]
 * (PreferenceKeys2.switchKey, the number SwitchLambda saves it by; false until saved) to
 * [downstream], as the game overlay's loaders (BoostCoroutine) read their settings. Written from
 * its callers.
 */
open class PreferenceCollector(
    private val downstream: FlowCollector<Boolean>,
    private val keys: PreferenceKeys2,
    private val index: Int,
) : FlowCollector<AttributeStore> {
    override suspend fun emit(value: AttributeStore) {
        downstream.emit(value[keys.switchKey(index)] ?: false)
    }
}
