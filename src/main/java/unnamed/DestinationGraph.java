package unnamed;

/**
 * A destination that holds other destinations (Adapter: its nodes by id and its start
 * destination); the parent of the destinations it holds.
 */
public abstract class DestinationGraph extends NavDestination {
    public final GraphNodes Adapter = new GraphNodes();

    public DestinationGraph(Navigator navigator) {
        super(navigator);
    }

    /**
     * The best match of request among this graph's own deep links and those of the destinations
     * it holds, searching nested graphs too; lastVisited (a graph already searched) is skipped.
     * Null when nothing matches.
     */
    public final NavDestinationResult Intent(DeepLinkRequest request, DestinationGraph lastVisited) {
        NavDestinationResult best = matchDeepLink(request);
        IdSparseArray nodes = this.Adapter.Fragment;
        int count = nodes.Context();
        for (int i = 0; i < count; i++) {
            NavDestination child = (NavDestination) nodes.Intent(i);
            if (child == lastVisited) {
                continue;
            }
            NavDestinationResult match = child instanceof DestinationGraph ? ((DestinationGraph) child).Intent(request, this) : child.matchDeepLink(request);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }
}
