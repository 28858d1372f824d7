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

    /**
     * The destination with id held by this graph, else (with searchChildren) by the graphs it
     * holds, else by its parents; lastVisited is the graph the search came from and is not
     * searched again. With matchingDest set, only that destination counts, and only where it has
     * the same parent. Null when none is found.
     */
    public final NavDestination findNode(int id, DestinationGraph lastVisited, boolean searchChildren, NavDestination matchingDest) {
        NavDestination destination = this.Adapter.Service(id);
        if (matchingDest != null) {
            if (destination != null && destination.equals(matchingDest) && destination.parent == matchingDest.parent) {
                return destination;
            }
        } else if (destination != null) {
            return destination;
        }
        if (searchChildren) {
            IdSparseArray nodes = this.Adapter.Fragment;
            int count = nodes.Context();
            for (int i = 0; i < count; i++) {
                Object child = nodes.Intent(i);
                if (child instanceof DestinationGraph && child != lastVisited) {
                    NavDestination found = ((DestinationGraph) child).findNode(id, this, true, matchingDest);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        DestinationGraph parentGraph = this.parent;
        if (parentGraph != null && parentGraph != lastVisited) {
            return parentGraph.findNode(id, this, searchChildren, matchingDest);
        }
        return null;
    }
}
