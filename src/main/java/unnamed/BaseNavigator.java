package unnamed;

/**
 * The navigator of graph destinations, over the controller's navigators (registry) that show what
 * the graphs hold. Its destinations are graphs.
 */
public abstract class BaseNavigator extends Navigator {
    public final NavController registry;

    public BaseNavigator(NavController registry) {
        this.registry = registry;
    }

    /** A new graph destination. */
    public abstract DestinationGraph createGraphDestination();

    @Override
    public NavDestination createDestination() {
        return createGraphDestination();
    }
}
