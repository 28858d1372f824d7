package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation host's effect, launched for each new top entry: the transition animates to the
 * entry. When the entry is already the current state, a back gesture was given up, and the
 * transition animates back from where the gesture left it and then settles on the entry.
 * completion and arity are the shape the host calls with; nothing reads them.
 */
class TransitionEffect(
    private val transitionState: TransitionState,
    private val entry: NavBackStackEntry,
    private val transition: Transition,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (transitionState.Bundle() != entry) {
            transitionState.animateTo(entry)
        } else {
            transitionState.animateFraction(0.0f)
            transitionState.snapTo(entry)
        }
    }
}
