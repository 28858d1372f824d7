package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting of the store, picked by [kind], read from every snapshot of [data]: 5 the year the
 * New Year greeting was last shown and 9 that of Ramadan (0 until saved), 18 whether a switch of
 * the UI style is under way (false until saved).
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
                18 -> collector.emit(store[keys.layoutSwitchingKey] ?: false)
                else -> throw IllegalArgumentException("No setting numbered $kind")
            }
        }
    }
}
