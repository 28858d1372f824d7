package unnamed;

import java.util.ArrayList;

/**
 * Builds a navigation graph from the controller's navigators (provider): the destinations added
 * to it, the one found by startRoute first.
 */
public final class NavGraphBuilder extends DestinationBuilder {
    public final NavController provider;
    public final String startRoute;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavController provider, String startRoute) {
        super((Navigator) provider.Service("navigation"), null);
        this.provider = provider;
        this.startRoute = startRoute;
    }

    /** Adds the destination that builder builds. */
    public final void destination(DestinationBuilder builder) {
        this.destinations.add(builder.build());
    }

    /** The graph: every destination added, starting at the one found by startRoute. */
    public final DestinationGraph Bundle() {
        DestinationGraph graph = (DestinationGraph) build();
        for (NavDestination destination : this.destinations) {
            int id = destination.state.id;
            if (id == graph.state.id) {
                throw new IllegalArgumentException("Destination " + destination + " cannot have the same id as graph " + graph);
            }
            destination.parent = graph;
            graph.Adapter.Fragment.put(id, destination);
        }
        int startId = routeId(this.startRoute);
        if (graph.Adapter.Service(startId) == null) {
            throw new IllegalStateException("Start destination route " + this.startRoute + " is not a destination of " + graph);
        }
        graph.Adapter.Activity = startId;
        return graph;
    }
}
