package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One text setting of the store, picked by [kind], read from every snapshot of [data]: 1 the
 * per-app profiles as a JSON array ("[]" until saved).
 */
class MappedStringFlow(
    private val data: Flow<AttributeStore>,
    private val keys: PreferenceKeys2,
    private val kind: Int,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        data.collect { store ->
            when (kind) {
                1 -> collector.emit(store[keys.appProfilesKey] ?: "[]")
                else -> throw IllegalArgumentException("No text setting numbered $kind")
            }
        }
    }
}
