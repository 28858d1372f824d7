package unnamed;

/**
 * A destination as the screens read it: its route sits in routeHolder (and in the destination's
 * state, where the full navigation copy finds it). It is the first commit's NavDestination, under
 * the name the screens and the simple controller use.
 */
public class ComposeBlock3 extends NavDestination {
    /** The destination's state, where its route sits. */
    public final DestinationInfo routeHolder;
    /** The route given at creation, under the name the activity navigator reads it by. */
    public final RouteHolder Preference;

    /** A composable destination of the simple controller's graph builder, found by route. */
    public ComposeBlock3(String route) {
        super(ClassNames.nameOf(ComposeNavigator.class));
        this.routeHolder = this.state;
        this.Preference = new RouteHolder(route);
        this.state.route = route;
    }

    /** A destination that navigator creates; it gets its route when a graph builder builds it. */
    public ComposeBlock3(Navigator navigator) {
        super(navigator);
        this.routeHolder = this.state;
        this.Preference = new RouteHolder(null);
    }

    /** The route a destination is found by. */
    public static final class RouteHolder {
        public final String route;
        /** The route, under the name a destination is named by in the activity navigator's errors. */
        public final String Activity;

        public RouteHolder(String route) {
            this.route = route;
            this.Activity = route;
        }
    }
}
