package unnamed

import android.content.Context

/**
 * The whole-number settings of the store that CpuCoreWriteContinuation writes by label (label 0:
 * [keyS], 1: [keyA], 3: [keyD], 4: [keyInterface], 5: [keyFactory], 6: [keyB], 7: [keyC], 8 and
 * above: [keyR]), and the context ([owner]) whose settings store they are saved in. Written from
 * its callers: the game overlay saves the index that cycleModeIndex steps under [keyS]
 * (StateUpdateLambda variant 0, SettingsViewModel.modeSelection) and the index that
 * cycleAdvancedIndex steps under [keyR] (variant 2, SettingsViewModel.levelSelection); the other
 * keys have no caller yet and stand under their own names.
 */
abstract class PreferenceKeyStore(@JvmField val owner: Context) {
    @JvmField val keyS = AttributeKey<Int>("mode_selection")
    @JvmField val keyA = AttributeKey<Int>("key_a")
    @JvmField val keyD = AttributeKey<Int>("key_d")
    @JvmField val keyInterface = AttributeKey<Int>("key_interface")
    @JvmField val keyFactory = AttributeKey<Int>("key_factory")
    @JvmField val keyB = AttributeKey<Int>("key_b")
    @JvmField val keyC = AttributeKey<Int>("key_c")
    @JvmField val keyR = AttributeKey<Int>("level_selection")
}
