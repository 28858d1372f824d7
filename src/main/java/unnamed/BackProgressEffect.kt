package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/**
 * What the navigation host does with a system back ([Ids.Fragment] calls it with the gesture's
 * events): with more than one entry, the top entry and the one below it are put in transition;
 * each event's progress moves the transition (inPredictiveBack is set meanwhile); once the events
 * end, the top entry is popped: through the controller the navigator serves, so that its back
 * stack follows. A gesture given up (the collection cancelled) ends the predictive state only.
 * The back stack is the navigator's own: backStackState (the host's, updated only when it
 * recomposes) would still show a page popped by a back just before. backStackState, completion
 * and arity are the shape the host calls with; nothing reads them.
 */
class BackProgressEffect(
    private val composeNavigator: ComposeNavigator,
    private val backStackState: StateValue,
    private val progressState: ParcelableFloatState,
    private val inPredictiveBack: ValueSink,
    completion: Continuation<*>?,
    arity: Int
) : suspend (Flow<NavigationBackEvent>) -> kotlin.Unit {
    private fun backStack(): List<*> = composeNavigator.state().backStack.getValue()

    override suspend fun invoke(events: Flow<NavigationBackEvent>) {
        var top: BackStackEntry? = null
        if (backStack().size > 1) {
            progressState.floatValue = 0.0f
            val entries = backStack()
            top = entries[entries.size - 1] as BackStackEntry
            composeNavigator.Bundle(top)
            composeNavigator.Bundle(entries[entries.size - 2] as BackStackEntry)
        }
        try {
            events.collect { event ->
                if (backStack().size > 1) {
                    inPredictiveBack.setValue(true)
                    progressState.floatValue = event.progress
                }
            }
            if (top != null && backStack().size > 1) {
                inPredictiveBack.setValue(false)
                val controller = composeNavigator.state().navController
                if (controller != null && top is NavBackStackEntry) {
                    controller.Service.Settings(top.Preference.state.id, true, false)
                    controller.Service.Service()
                    composeNavigator.isPopping.value = true
                } else {
                    composeNavigator.popBackStack(top, false)
                }
            }
        } catch (e: CancellationException) {
            if (backStack().size > 1) {
                inPredictiveBack.setValue(false)
            }
            throw e
        }
    }
}
