package unnamed;

/**
 * A destination of the main screen's bottom bar (label string resource, icon, route), under the
 * name ComposeScreens builds it by: the same item as {@link BottomNavItem}, which the bar's click
 * handler reads.
 */
public final class NavDestinationItem extends BottomNavItem {
    public NavDestinationItem(int labelRes, ImageVector icon, String route) {
        super(labelRes, icon, route);
    }
}
