package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The game overlay loader's second reader of a switch (BoostCoroutine case 12): the same reading
 * as [PreferenceCollector], under the name that caller uses. Written from its caller.
 */
class PreferenceValueCollector(
    downstream: FlowCollector<Boolean>,
    keys: PreferenceKeys2,
    index: Int,
) : PreferenceCollector(downstream, keys, index)
