package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting of the store, picked by [kind], read from every snapshot of [data]: the year a
 * holiday greeting was last shown (0 until saved): 5 New Year, 9 Ramadan, 11 Christmas, 16 Eid
 * al-Fitr; 18 whether a switch of the UI style is under way and 19 whether the per-app profiles
 * are applied (false until saved).
 */
class PreferenceFlowMapper(
    private val data: Flow<AttributeStore>,
    private val keys: PreferenceKeys2,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { store ->
            when (kind) {
                5 -> collector.emit(store[keys.holidayYearKey(Mode.NEW_YEAR)] ?: 0)
                9 -> collector.emit(store[keys.holidayYearKey(Mode.RAMADAN)] ?: 0)
                11 -> collector.emit(store[keys.holidayYearKey(Mode.CHRISTMAS)] ?: 0)
                16 -> collector.emit(store[keys.holidayYearKey(Mode.EID_FITR)] ?: 0)
                18 -> collector.emit(store[keys.layoutSwitchingKey] ?: false)
                19 -> collector.emit(store[keys.appProfilesEnabledKey] ?: false)
                else -> throw IllegalArgumentException("No setting numbered $kind")
            }
        }
    }
}
