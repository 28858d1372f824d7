package unnamed;

/**
 * The options of one navigate call: the route to pop back to first (and whether that entry goes
 * too), and whether a destination already on top is reused instead of added again.
 */
public final class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    public final void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }
}
