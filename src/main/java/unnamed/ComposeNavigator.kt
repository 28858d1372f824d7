package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle.State
import unnamed.BackStackEntry as NavBackStackEntry
import unnamed.ComposeBlock3 as NavDestination
import unnamed.NavOptionsBuilder as NavOptions

@Navigator.Name("composable")
class ComposeNavigator : Navigator() {
	val isPopping = mutableStateOf(false)
	override fun createDestination(): NavDestination {
		return ComposeNavDestination(this, ComposableSingletons.lambda)
	}

	override fun Application(
		entries: List<NavBackStackEntry>,
		navOptions: NavOptions?
	) {
		for (entry in entries) {
			val candidate = entry
			val state = state()
			val transitionsInProgress = state.transitionsInProgress.value
			val currentStack = state.backStack.value
			// Entries already in transition and on the back stack are skipped
			if (transitionsInProgress.any { it === candidate } && currentStack.any { it === candidate }) continue
			var top: NavBackStackEntry? = null
			// The old top is marked as transitioning alongside the new entry, since the push
			// changes both.
			if (!currentStack.isEmpty()) {
				top = currentStack[currentStack.size - 1]
			}
			if (top != null) state.transitionsInProgress.update(null, state.transitionsInProgress.value + top)
			state.transitionsInProgress.update(null, state.transitionsInProgress.value + candidate)
			state.push(candidate)
		}
		// isPopping reflects only the latest operation: a push clears it, a pop sets it.
		isPopping.value = false
	}

	override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
		state().popWithTransition(popUpTo, savedState)
		isPopping.value = true
	}

	/** Puts [entry] in transition ([Bundle]) under the name the compiled back handler uses. */
	fun prepare(entry: NavBackStackEntry) = Bundle(entry)

	/** Pops up to [entry] ([popBackStack]) under the name the compiled back handler uses. */
	fun finish(entry: NavBackStackEntry, savedState: Boolean) = popBackStack(entry, savedState)

	fun Bundle(entry: NavBackStackEntry) {
		val state = state()
		state.transitionsInProgress.update(null, state.transitionsInProgress.value + entry)
		// The entry is added to transitionsInProgress before this check runs. The back stack is the
		// full controller's when the state serves one, else the simple controller's queue.
		val backQueue: Collection<*> = state.navController?.Service?.Intent ?: state.host.controller.backQueue
		check(backQueue.contains(entry)) { "Cannot transition entry that is not in the back stack" }
		// Capped at STARTED, not RESUMED, while the transition is in progress.
		entry.setMaxLifecycle(State.STARTED)
	}
}
