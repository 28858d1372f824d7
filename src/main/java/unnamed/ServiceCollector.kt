package unnamed

import id.xms.xtrakernelmanager.service.BatteryInfoService
import kotlinx.coroutines.flow.FlowCollector

/**
 * What [BatteryInfoCollector] collects one notification setting of [service] into; kind is its
 * collector kind: 2 the style, 3 the refresh interval (ms), 5 whether details show. Written from its
 * caller; what the service does with kinds 0, 1, 4 and 6 to 9 (statistics, shown time, graph,
 * auto-hide) is not in the tree.
 */
class ServiceCollector(private val service: BatteryInfoService, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> service.style = value as String
            3 -> service.updateInterval = value as Long
            5 -> service.showDetails = value as Boolean
            else -> throw IllegalStateException("ServiceCollector $kind: not in the tree")
        }
    }
}
