package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects the destinations of a graph in the order they are added.
 */
public final class ViewScope {
    private final LinkedHashMap<String, ComposeNavDestination> nodes = new LinkedHashMap<>();

    /** A later destination of the same route replaces the earlier one. */
    public final void addDestination(String route, ComposableLambdaImpl content) {
        nodes.put(route, new ComposeNavDestination(route, content));
    }
}
