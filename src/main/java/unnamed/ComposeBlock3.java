package unnamed;

/**
 * A destination as the screens read it: its route sits in routeHolder.
 */
public class ComposeBlock3 {
    public final RouteHolder routeHolder;
    /** The same holder, under the name the activity navigator reads it by. */
    public final RouteHolder Preference;

    public ComposeBlock3(String route) {
        this.routeHolder = new RouteHolder(route);
        this.Preference = this.routeHolder;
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
