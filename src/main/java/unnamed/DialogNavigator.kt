/*
 * Adds each navigated entry to the back stack with a transition. Popping first pops with a
 * transition, then finds the popped entry's index in the resulting stack. It then marks the
 * transition complete for every entry listed after that index.
 */
package unnamed

import unnamed.ComposeBlock3 as NavigatorDestination
import unnamed.NavOptionsBuilder as NavigationOptions
import unnamed.Navigator as NavigatorBase
import unnamed.Navigator.Name as NavigatorType

/**
 * Navigator registered under the "dialog" type; its destinations are [DialogDestination]s.
 */
@NavigatorType("dialog")
class DialogNavigator : NavigatorBase() {

    /**
     * Each destination is a DialogDestination bound to this navigator.
     */
    override fun createDestination(): NavigatorDestination {
        val content: ComposableLambdaImpl = DialogContents.content
        return DialogDestination(this)
    }

    override fun navigate(entries: List<BackStackEntry>, navOptions: NavigationOptions?) {
        entries.forEach { entry ->
            state.pushWithTransition(entry)
        }
    }

    override fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // The index is looked up in the stack as it stands after the pop call.
        val popIndex = IterableUtils.indexOf(state.backStack.current.value as Iterable<*>, popUpTo)
        var index = 0
        for (item in state.backStack.current.value as Iterable<*>) {
            val next = index + 1
            // index becomes negative only if the counter overflows Int.
            if (index < 0) {
                ArrayUtils2.indexOverflow()
                throw NullPointerException()
            }
            val entry = item as BackStackEntry
            // Entries above the popped one finish their transition
            if (index > popIndex) {
                state.markTransitionComplete(entry)
            }
            index = next
        }
    }
}
