package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * On/off switch [index] of the store (PreferenceKeys2.switchKey): false until it is saved, then
 * the saved state after every snapshot of [data].
 */
class RepositoryFlagFlow(
    private val data: Flow<AttributeStore>,
    private val keys: PreferenceKeys2,
    private val index: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val key = keys.switchKey(index)
        data.collect { collector.emit(it[key] ?: false) }
    }
}
