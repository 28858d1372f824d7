package unnamed;

/**
 * A destination of the main screen's bottom bar: its label (a string resource), its icon and the
 * route it opens.
 */
public final class NavDestinationItem {
    public final int labelRes;
    public final ImageVector icon;
    public final String route;

    public NavDestinationItem(int labelRes, ImageVector icon, String route) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.route = route;
    }
}
