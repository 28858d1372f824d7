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
        val (controller, composeNavigator) = controllerOn("tuning")
        val shown = composeNavigator.state().backStack.getValue()
        val inPredictiveBack = SnapshotStates.mutableStateOf(false)

        val effect = BackProgressEffect(composeNavigator, SnapshotStates.mutableStateOf(shown), ParcelableFloatState(0.0f), inPredictiveBack, null, 8)
        runBlocking { effect.invoke(emptyFlow()) }

        val routes = controller.Service.Intent.map { (it as NavBackStackEntry).Preference.state.route }
        assertEquals(listOf(null, "home"), routes)
        assertTrue(composeNavigator.isPopping.value as Boolean)
        assertEquals(false, inPredictiveBack.getValue())
        assertTrue(composeNavigator.state().transitionsInProgress.getValue().containsAll(shown))
    }

    /** Two backs in a row, before the host recomposes (its back stack state still shows the first top): each pops one page. */
    @Test
    fun twoBacksInARowPopTwoEntries() {
        val (controller, composeNavigator) = controllerOn("tuning", "memory_tuning")
        val effect = BackProgressEffect(composeNavigator, SnapshotStates.mutableStateOf(composeNavigator.state().backStack.getValue()), ParcelableFloatState(0.0f), SnapshotStates.mutableStateOf(false), null, 8)
        runBlocking { effect.invoke(emptyFlow()); effect.invoke(emptyFlow()) }
        assertEquals(listOf(null, "home"), controller.Service.Intent.map { (it as NavBackStackEntry).Preference.state.route })
    }

    private fun controllerOn(vararg routes: String): kotlin.Pair<AppNavController, ComposeNavigator> {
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
        for (route in listOf("tuning", "memory_tuning")) AppUtils.addDestination(builder, route, ComposableLambdaImpl(2, true, ComposableSingletons.lambda))
        val graph = builder.Bundle()
        backStack.Fragment = graph
        backStack.Util(graph, null, null)
        for (route in routes) l73.applyFlag(controller, route)
        return controller to navigators.Service("composable") as ComposeNavigator
    }
}
