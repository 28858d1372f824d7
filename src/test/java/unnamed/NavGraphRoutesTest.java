/*
 * Builds a navigation controller, attaches a NavigatorState to each of its navigators by hand,
 * registers the composable routes "home" and "tuning" with a graph builder, and sets the built
 * graph as the back stack's graph. It then checks the stack as a list of routes. Setting the graph
 * gives the graph entry followed by its start route. Navigating to "tuning" pushes that entry and
 * turns on back handling. Popping returns the stack to the first two entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The full navigation copy: routes registered through the graph builder (AppUtils.addDestination,
 * CachedLoader, the "navigation" navigator NavigationProvider) form a graph that starts at its start
 * route; the controller navigates into it, to another route by its route, and back.
 */
@RunWith(RobolectricTestRunner.class)
public class NavGraphRoutesTest {
    /**
     * Maps each stack entry to its route, with "graph" for graph destinations, so the whole stack
     * can be compared as one list of strings.
     */
    private static List<String> routes(NavBackStack backStack) {
        List<String> routes = new ArrayList<>();
        for (Object entry : backStack.Intent) {
            NavDestination destination = ((NavBackStackEntry) entry).Preference;
            routes.add(destination instanceof DestinationGraph ? "graph" : destination.state.route);
        }
        return routes;
    }

    @Test
    public void routesFormGraphAndControllerNavigatesThem() {
        AppNavController controller = (AppNavController) new NavControllerCreator(RuntimeEnvironment.getApplication(), 7).invoke();
        NavBackStack backStack = controller.Service;
        NavController navigators = backStack.Adapter;
        // The same state object goes into the back stack's map under the navigator and onto the
        // navigator's own field, so both sides share one state.
        for (NavStateKey navigator : navigators.Activity.values()) {
            NavigatorState state = new NavigatorState(controller, navigator);
            backStack.ViewHolder.put(navigator, state);
            navigator.Activity = state;
            navigator.Service = true;
        }

        // "home" is passed as the start route; the first list check expects it right after the
        // graph entry.
        NavGraphBuilder builder = new NavGraphBuilder(navigators, "home");
        AppUtils.addDestination(builder, "home", new ComposableLambdaImpl(1, true, ComposableSingletons.lambda));
        AppUtils.addDestination(builder, "tuning", new ComposableLambdaImpl(2, true, ComposableSingletons.lambda));
        DestinationGraph graph = builder.Bundle();
        assertTrue(graph instanceof NavigationGraph);
        // Whatever the graph's Adapter returns for its own Activity value must be a composable
        // destination.
        assertTrue(graph.Adapter.Service(graph.Adapter.Activity) instanceof ComposeNavDestination);

        backStack.Fragment = graph;
        // After this call the stack holds the graph entry, then the start route.
        backStack.Util(graph, null, null);
        assertEquals(List.of("graph", "home"), routes(backStack));

        l73.applyFlag(controller, "tuning");
        assertEquals(List.of("graph", "home", "tuning"), routes(backStack));
        // With two destinations above the graph, the back callback is expected to be on.
        assertTrue(controller.backCallbackEnabled);
        assertEquals("tuning", ((BackStackEntry) controller.navState.currentEntry.getValue()).destination.routeHolder.route);

        // skip() returns true here and drops "tuning", leaving the graph and "home".
        assertTrue(controller.skip());
        assertEquals(List.of("graph", "home"), routes(backStack));
    }
}
