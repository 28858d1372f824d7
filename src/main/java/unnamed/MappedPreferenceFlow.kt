package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The store's numbered settings under the other name ComposeScreens reads them by (11, 16, 19):
 * the same flow as [PreferenceFlowMapper].
 */
class MappedPreferenceFlow(
    data: Flow<AttributeStore>,
    keys: PreferenceKeys2,
    kind: Int,
) : Flow<Any?> by PreferenceFlowMapper(data, keys, kind)
