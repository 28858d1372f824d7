package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting of the store, picked by [switchId] as CpuLockStateFlow numbers them: each saved
 * snapshot of [data] becomes that setting's value, or its default when it is not saved.
 */
class RepositoryValueFlow(
    private val data: Flow<AttributeStore>,
    private val keys: PreferenceKeys2,
    private val switchId: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect(CpuLockStateFlow(collector, keys, switchId))
    }
}
