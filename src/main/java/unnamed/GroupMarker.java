package unnamed;

import java.util.LinkedHashMap;

/**
 * A navigation graph: its destinations by route and the route it starts at. On a back stack its
 * entry comes first, below the entries of its destinations.
 */
public final class GroupMarker {
    public final String startRoute;
    public final LinkedHashMap<String, ComposeNavDestination> nodes;

    public GroupMarker(String startRoute, LinkedHashMap<String, ComposeNavDestination> nodes) {
        this.startRoute = startRoute;
        this.nodes = nodes;
    }

    public final ComposeNavDestination find(String route) {
        return nodes.get(route);
    }
}
