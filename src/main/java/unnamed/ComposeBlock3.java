package unnamed;

/**
 * A destination as the screens read it: its route sits in routeHolder.
 */
public class ComposeBlock3 {
    public final RouteHolder routeHolder;

    public ComposeBlock3(String route) {
        this.routeHolder = new RouteHolder(route);
    }

    /** The route a destination is found by. */
    public static final class RouteHolder {
        public final String route;

        public RouteHolder(String route) {
            this.route = route;
        }
    }
}
