/*
 * Turns each stored Preferences snapshot into one typed setting value and passes it on to a
 * downstream collector. The constructor fixes which setting is read through kind and which key set
 * is used through keys, so one instance always reads the same entry. Every emit reads that entry
 * and emits either the stored value or a fixed default. The collector is cast to the element type
 * of the chosen branch without a check, so it must accept that type.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import id.xms.xtrakernelmanager.data.model.RAMConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the setting selected by [kind] from the stored preferences and emits it
 * to [collector], falling back to a default value when the entry is absent.
 */
class SettingsLoader(
    val collector: FlowCollector<*>,
    val keys: PreferenceKeys2,
    val kind: Int,
) : FlowCollector<Preferences> {
    /**
     * Called once for each snapshot the upstream flow delivers, and emits exactly one value
     * downstream for it. A missing entry never stops the emission, because every branch falls back
     * to a default.
     */
    override suspend fun emit(value: Preferences) {
        // Any kind outside 0..27, negatives included, reaches the else branch and emits the
        // adapterKey Boolean.
        when (kind) {
            // The default here is the literal "[]" rather than an empty string, so a downstream
            // reader gets that text when nothing is stored.
            0 -> (collector as FlowCollector<String>).emit(
                value[keys.listKey] as String? ?: "[]",
            )

            1 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.flagKey] as Boolean? ?: false,
            )

            // Kinds 2, 5 and 7 have non-empty string defaults, so an empty string can only come
            // from a stored value. Kinds 3, 12 and 14 default to "".
            2 -> (collector as FlowCollector<String>).emit(
                value[keys.appsToHideKey] as String? ?: "apps_to_hide",
            )

            3 -> (collector as FlowCollector<String>).emit(
                value[keys.textKey] as String? ?: "",
            )

            4 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.secondFlagKey] as Boolean? ?: false,
            )

            5 -> (collector as FlowCollector<String>).emit(
                value[keys.liquidModeKey] as String? ?: "liquid",
            )

            // Kinds 6, 10 and 11 emit 0 when the entry is absent, so a stored 0 cannot be told
            // apart from a missing entry.
            6 -> (collector as FlowCollector<Int>).emit(
                value[keys.intKey] as Int? ?: 0,
            )

            7 -> (collector as FlowCollector<String>).emit(
                value[keys.balancedModeKey] as String? ?: "balanced",
            )

            8 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.preferenceFlagKey] as Boolean? ?: false,
            )

            // The five Int entries are defaulted one by one and passed to RAMConfig by position,
            // so changing their order changes which field each value fills. For example, if only
            // helperKey is stored, as 5, the result is RAMConfig(60, 5, 0, 20, 0).
            9 -> (collector as FlowCollector<RAMConfig>).emit(
                RAMConfig(
                    value[keys.managerKey] as Int? ?: 60,
                    value[keys.helperKey] as Int? ?: 0,
                    value[keys.utilKey] as Int? ?: 0,
                    value[keys.configKey] as Int? ?: 20,
                    value[keys.settingsKey] as Int? ?: 0,
                ),
            )

            10 -> (collector as FlowCollector<Int>).emit(
                value[keys.counterKey] as Int? ?: 0,
            )

            11 -> (collector as FlowCollector<Int>).emit(
                value[keys.rangeKey] as Int? ?: 0,
            )

            12 -> (collector as FlowCollector<String>).emit(
                value[keys.handlerKey] as String? ?: "",
            )

            13 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.threadFlagKey] as Boolean? ?: false,
            )

            14 -> (collector as FlowCollector<String>).emit(
                value[keys.fragmentKey] as String? ?: "",
            )

            15 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.applicationFlagKey] as Boolean? ?: false,
            )

            16 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.optionFlagKey] as Boolean? ?: false,
            )

            17 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.controllerKey] as Boolean? ?: false,
            )

            18 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.featureFlagKey] as Boolean? ?: false,
            )

            19 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.listenerKey] as Boolean? ?: false,
            )

            20 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.callbackKey] as Boolean? ?: false,
            )

            21 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.customKey] as Boolean? ?: false,
            )

            22 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.genericKey] as Boolean? ?: false,
            )

            23 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.extraFlagKey] as Boolean? ?: false,
            )

            24 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.baseKey] as Boolean? ?: false,
            )

            25 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.repositoryKey] as Boolean? ?: false,
            )

            // This is the only Boolean branch whose default is true. Every other Boolean kind
            // emits false when unset.
            26 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.defaultOnFlagKey] as Boolean? ?: true,
            )

            // Kind 27 is the last explicit case. Adding a kind means adding a branch before the
            // else, or its value is read as adapterKey.
            27 -> (collector as FlowCollector<Boolean>).emit(
                value[keys.toggleFlagKey] as Boolean? ?: false,
            )

            else -> (collector as FlowCollector<Boolean>).emit(
                value[keys.adapterKey] as Boolean? ?: false,
            )
        }
    }
}
