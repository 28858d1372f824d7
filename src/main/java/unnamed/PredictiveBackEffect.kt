package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation host's effect during a back gesture, launched for each new progress: the
 * transition shows the way from the top entry to the one below it at the gesture's progress.
 * completion and arity are the shape the host calls with; nothing reads them.
 */
class PredictiveBackEffect(
    private val transitionState: TransitionState,
    private val backStackState: StateValue,
    private val progressState: ParcelableFloatState,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val backStack = backStackState.getValue() as List<*>
        transitionState.seekTo(progressState.floatValue, backStack[backStack.size - 2])
    }
}
