package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting of the store, picked by [kind], read from every snapshot of [data]: 11 the year the
 * Christmas greeting was last shown and 16 that of Eid al-Fitr (0 until saved), 19 whether the
 * per-app profiles are applied (false until saved).
 */
class MappedPreferenceFlow(
    private val data: Flow<AttributeStore>,
    private val keys: PreferenceKeys2,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { store ->
            when (kind) {
                11 -> collector.emit(store[keys.holidayYearKey(Mode.CHRISTMAS)] ?: 0)
                16 -> collector.emit(store[keys.holidayYearKey(Mode.EID_FITR)] ?: 0)
                19 -> collector.emit(store[keys.appProfilesEnabledKey] ?: false)
                else -> throw IllegalArgumentException("No setting numbered $kind")
            }
        }
    }
}
