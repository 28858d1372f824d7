package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/**
 * The game in front, as the game overlay shows it: game detection emits each foreground app's
 * [GameAppInfo] (null for an app that is no game) into [stateHolder]'s flow, and
 * [SuspendLambdaDispatcher] label 4 collects that flow ([TripleRefCollector]) into [gameText].
 */
class GameHolder {
    @JvmField val stateHolder = StateHolder()
    /** The overlay's game line: the game's name, or "" while no game is in front. */
    @JvmField val gameText = SnapshotStates.mutableStateOf("")

    /** Holds the flow of foreground games; the newest one is replayed to a new collector. */
    class StateHolder {
        @JvmField val flow = FlowOwner(1, 0, BufferOverflow.DROP_OLDEST)
    }
}
