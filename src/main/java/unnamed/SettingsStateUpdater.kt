package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a saved on/off setting on to one state of the game overlay's view model (BoostCoroutine
 * cases 5 to 13, one updater each), written from its callers. [index] picks the state by the key
 * its loader reads: 2 reads switch 18, which DndToggleContinuation body 2 saves systemOptionEnabled
 * under; 3 reads switch 27 (body 8, serviceOptionEnabled); 8 reads switch 26 (body 10,
 * checkedOptionEnabled, the expanded state). The other loaders read switches nothing in the
 * overlay writes (19, 20, 16, 23 and 11 twice) and fill the view model's flags A to F in order.
 */
class SettingsStateUpdater(private val host: SettingsViewModel, private val index: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val state: CheckStore = when (index) {
            0 -> host.flagAState
            1 -> host.flagBState
            2 -> host.systemOptionEnabled
            3 -> host.serviceOptionEnabled
            4 -> host.flagCState
            5 -> host.flagDState
            6 -> host.flagEState
            7 -> host.flagFState
            else -> host.checkedOptionEnabled
        }
        state.updateState(null, value)
    }
}
