package unnamed

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A system back in the navigation host (BackProgressEffect, what the host's back handler runs):
 * the top entry and the one below it go in transition through the compose navigator, whose check
 * reads the full controller's back stack, and the controller pops the top entry.
 */
@RunWith(RobolectricTestRunner::class)
class BackProgressEffectTest {
    @Test
    fun systemBackPopsTopEntryThroughTheController() {
        val controller = NavControllerCreator(RuntimeEnvironment.getApplication(), 7).invoke() as AppNavController
        val backStack = controller.Service
        val navigators = backStack.Adapter
        for (navigator in navigators.Activity.values) {
            val state = NavigatorState(controller, navigator)
            backStack.ViewHolder[navigator] = state
            navigator.Activity = state
            navigator.Service = true
        }
        val builder = NavGraphBuilder(navigators, "home")
        AppUtils.addDestination(builder, "home", ComposableLambdaImpl(1, true, ComposableSingletons.lambda))
        AppUtils.addDestination(builder, "tuning", ComposableLambdaImpl(2, true, ComposableSingletons.lambda))
        val graph = builder.Bundle()
        backStack.Fragment = graph
        backStack.Util(graph, null, null)
        l73.applyFlag(controller, "tuning")
        val composeNavigator = navigators.Service("composable") as ComposeNavigator
        val shown = composeNavigator.state().backStack.getValue()
        val inPredictiveBack = SnapshotStates.mutableStateOf(false)

        val effect = BackProgressEffect(composeNavigator, SnapshotStates.mutableStateOf(shown), ParcelableFloatState(0.0f), inPredictiveBack, null, 8)
        runBlocking { effect.invoke(emptyFlow()) }

        val routes = backStack.Intent.map { (it as NavBackStackEntry).Preference.state.route }
        assertEquals(listOf(null, "home"), routes)
        assertTrue(composeNavigator.isPopping.value as Boolean)
        assertEquals(false, inPredictiveBack.getValue())
        assertTrue(composeNavigator.state().transitionsInProgress.getValue().containsAll(shown))
    }
}
