package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation host's effect for each change of the transition's current or target state: once
 * the transition has reached its target, the transitions of the visible entries are complete, and
 * only the target entry keeps its drawing order in zIndices. navController, lastEntry, completion
 * and arity are the shape the host calls with; nothing reads them.
 */
class TransitionCompleteEffect(
    private val transition: Transition,
    navController: Fragment1,
    lastEntry: NavBackStackEntry,
    private val zIndices: StateHolderMap,
    private val visibleEntries: StateValue,
    private val composeNavigator: ComposeNavigator,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = transition.Application.getValue()
        if (transition.Activity.Bundle() != target) {
            return
        }
        for (entry in visibleEntries.getValue() as List<*>) {
            composeNavigator.state().markTransitionComplete(entry as BackStackEntry)
        }
        zIndices.keys.retainAll(setOf((target as BackStackEntry).id))
    }
}
