package unnamed;

/**
 * A destination whose screen is a composable: content is called with the route scope, the back
 * stack entry, the composer and the changed flags.
 */
public final class ComposeNavDestination {
    public final String route;
    public final ComposableLambdaImpl content;

    public ComposeNavDestination(String route, ComposableLambdaImpl content) {
        this.route = route;
        this.content = content;
    }
}
