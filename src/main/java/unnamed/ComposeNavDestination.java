package unnamed;

/**
 * A destination whose screen is a composable: content is called with the route scope, the back
 * stack entry, the composer and the changed flags.
 */
public final class ComposeNavDestination extends ComposeBlock3 {
    public final ComposableLambdaImpl content;

    public ComposeNavDestination(String route, ComposableLambdaImpl content) {
        super(route);
        this.content = content;
    }

    /**
     * A destination that navigator creates; it has no route of its own until it is put in a graph
     * under one.
     */
    public ComposeNavDestination(Navigator navigator, ComposableLambdaImpl content) {
        super(navigator);
        this.content = content;
    }
}
