package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects the destinations of a graph in the order they are added; build makes the graph.
 */
public final class ViewScope {
    public final String startRoute;
    private final LinkedHashMap<String, ComposeNavDestination> nodes = new LinkedHashMap<>();

    public ViewScope(String startRoute) {
        this.startRoute = startRoute;
    }

    /** A later destination of the same route replaces the earlier one. */
    public final void addDestination(String route, ComposableLambdaImpl content) {
        nodes.put(route, new ComposeNavDestination(route, content));
    }

    public final GroupMarker build() {
        if (!nodes.containsKey(startRoute)) {
            throw new IllegalArgumentException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
        }
        return new GroupMarker(startRoute, new LinkedHashMap<>(nodes));
    }
}
