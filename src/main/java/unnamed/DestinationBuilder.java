package unnamed;

/**
 * Builds one destination of a graph: navigator's kind of destination, found by route. Its id is
 * derived from the route, so a navigation by route finds it.
 */
public class DestinationBuilder {
    public final Navigator navigator;
    public final String route;

    public DestinationBuilder(Navigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    /** A new destination of the kind the navigator shows. */
    public NavDestination createDestination() {
        return this.navigator.createDestination();
    }

    /** The destination, with its route and the id the route gives. */
    public NavDestination build() {
        NavDestination destination = createDestination();
        if (this.route != null) {
            destination.state.route = this.route;
            destination.state.id = routeId(this.route);
        }
        return destination;
    }

    /** The id of the destination found by route. */
    public static int routeId(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }
}
