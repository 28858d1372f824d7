package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effects of the navigation host, and the options of a deep link's navigation,
 * chosen by kind. Kind 4 (first: the destination, second: the controller) sets on a
 * {@link NavOptions.Builder} the options of navigating to a deep link's destination: no
 * animations, and, when that destination is a graph the current destination is not in, the back
 * stack popped to the graph's start destination with its state saved and the graph's saved state
 * restored. Kind 5 (first: the visible
 * entries, second: the compose navigator): when the host leaves, the transitions of the entries
 * it showed are complete. Kind 6 (first: the controller, second: the lifecycle owner): the
 * controller follows the owner's lifecycle.
 */
public final class NavEffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavEffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 4: {
                NavDestination node = (NavDestination) this.first;
                NavBackStack controller = ((Fragment1) this.second).Service;
                NavOptions.Builder options = (NavOptions.Builder) scope;
                options.enterAnim = 0;
                options.exitAnim = 0;
                NavDestination current = controller.Bundle();
                DestinationGraph currentParent = current != null ? current.parent : null;
                boolean changingGraphs = node instanceof DestinationGraph;
                for (NavDestination destination = node; changingGraphs && destination != null; destination = destination.parent) {
                    if (destination == currentParent) {
                        changingGraphs = false;
                    }
                }
                if (changingGraphs) {
                    NavDestination start = controller.Manager();
                    while (start instanceof DestinationGraph) {
                        GraphNodes nodes = ((DestinationGraph) start).Adapter;
                        start = nodes.Service(nodes.Activity);
                    }
                    options.popUpToId = start.state.id;
                    options.popUpToSaveState = true;
                    options.restoreState = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                StateValue visibleEntries = (StateValue) this.first;
                ComposeNavigator navigator = (ComposeNavigator) this.second;
                return (DisposableEffectResult) () -> {
                    for (Object entry : (List) visibleEntries.getValue()) {
                        navigator.state().markTransitionComplete((BackStackEntry) entry);
                    }
                };
            }
            case 6: {
                Fragment1 controller = (Fragment1) this.first;
                controller.Service.setLifecycleOwner((LifecycleOwner) this.second);
                return (DisposableEffectResult) () -> {
                };
            }
            default:
                throw new IllegalStateException("Unknown navigation effect " + this.kind);
        }
    }
}
