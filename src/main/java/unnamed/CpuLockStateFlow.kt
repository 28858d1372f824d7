/*
 * Turns each AttributeStore snapshot into a single setting value and forwards it to the wrapped
 * collector. The fixed switchId picks which key is read, and a hard-coded default is sent when
 * that key is absent. One instance therefore serves one setting for the whole life of the flow.
 * Case 13 differs from the rest: it builds a full CPULockState from many keys and two JSON maps.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.CPULockState
import id.xms.xtrakernelmanager.data.model.CpuClusterLockConfig
import id.xms.xtrakernelmanager.data.model.LockPolicyType
import id.xms.xtrakernelmanager.data.model.OriginalFreqConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * switchId is set once, so the branch never changes between emissions; ids 0 to 28 each map to a
 * named key, and any other value, including a negative one, reads extraListJson.
 */
class CpuLockStateFlow(
    private val collector: FlowCollector<Any?>,
    private val keys: PreferenceKeys2,
    private val switchId: Int,
) : FlowCollector<AttributeStore> {
    /**
     * Every snapshot leads to exactly one downstream emit, which suspends until the wrapped
     * collector has taken the value.
     */
    override suspend fun emit(value: AttributeStore) {
        when (switchId) {
            0 -> collector.emit(value[keys.enabled] ?: false)
            1 -> collector.emit(value[keys.clusters] ?: "[]")
            2 -> collector.emit(value[keys.persistent] ?: true)
            3 -> collector.emit(value[keys.boostEnabled] ?: false)
            4 -> collector.emit(value[keys.hotplug] ?: false)
            5 -> collector.emit(value[keys.tempZone] ?: "temp")
            6 -> collector.emit(value[keys.timeoutMs] ?: 5000L)
            7 -> collector.emit(value[keys.lockOnBoot] ?: false)
            8 -> collector.emit(value[keys.active] ?: true)
            9 -> collector.emit(value[keys.unlocked] ?: true)
            10 -> collector.emit(value[keys.notifyEnabled] ?: true)
            11 -> collector.emit(value[keys.maxFreq] ?: 0)
            12 -> collector.emit(value[keys.minFreq] ?: 0)
            13 -> {
                // Falls back to the default state when any stored value cannot be parsed
                collector.emit(
                    try {
                        // Both JSON strings are decoded as maps with Int keys, and a missing
                        // string becomes an empty map. The mode name must match a LockPolicyType
                        // constant: for example "MANUAL" works, while an unknown name makes
                        // valueOf throw, which the catch below handles.
                        CPULockState(
                            value[keys.lockStateEnabled] ?: false,
                            Json.decodeFromString(
                                kotlinx.serialization.builtins.MapSerializer(
                                    Int.serializer(), CpuClusterLockConfig.serializer()
                                ), value[keys.extendedJson] ?: "{}"
                            ),
                            LockPolicyType.valueOf(value[keys.mode] ?: "MANUAL"),
                            value[keys.policy] ?: "PolicyB",
                            value[keys.ratio] ?: 0f,
                            value[keys.modifiedAt] ?: 0L,
                            value[keys.lockStateFlag] ?: false,
                            Json.decodeFromString(
                                kotlinx.serialization.builtins.MapSerializer(
                                    Int.serializer(), OriginalFreqConfig.serializer()
                                ), value[keys.freqJson] ?: "{}"
                            ),
                            value[keys.refinedLevel] ?: 0,
                            value[keys.polishedAt] ?: 0L
                        )
                    } catch (e: Exception) {
                        // The whole state is replaced, so fields that were read correctly, such as
                        // ratio, are dropped along with the one that failed.
                        CPULockState()
                    }
                )
            }

            // This uses the same key and the same "PolicyB" default as case 13, so the standalone
            // value and the one inside CPULockState agree.
            14 -> collector.emit(value[keys.policy] ?: "PolicyB")
            15 -> collector.emit(value[keys.optionEnabled] ?: false)
            16 -> collector.emit(value[keys.defaultScale] ?: 1.0f)
            17 -> collector.emit(value[keys.zoneCount] ?: 0)
            18 -> collector.emit(value[keys.serviceEnabled] ?: false)
            19 -> collector.emit(value[keys.threshold] ?: 80)
            20 -> collector.emit(value[keys.overlayEnabled] ?: false)
            21 -> collector.emit(value[keys.autoApplyEnabled] ?: false)
            22 -> collector.emit(value[keys.loggingEnabled] ?: false)
            23 -> collector.emit(value[keys.interval] ?: 60)
            24 -> collector.emit(value[keys.widgetEnabled] ?: false)
            25 -> collector.emit(value[keys.tileEnabled] ?: false)

            // List settings pass on the raw JSON text with a "[]" default; unlike case 13, nothing
            // is parsed here, so bad JSON reaches the collector unchanged.
            26 -> collector.emit(value[keys.savedListJson] ?: "[]")
            27 -> collector.emit(value[keys.selectedIndex] ?: 0)
            28 -> collector.emit(value[keys.selectedOption] ?: 0)
            else -> collector.emit(value[keys.extraListJson] ?: "[]")
        }
    }
}
