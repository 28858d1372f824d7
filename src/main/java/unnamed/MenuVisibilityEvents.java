package unnamed;

/**
 * Menu visibility dispatch of the toolbar action bar. No listener type exists in the app, so a
 * listener in the action bar's list can only be foreign: dispatching to it fails.
 */
public final class MenuVisibilityEvents {
    public static void dispatch() {
        throw new IllegalStateException("No menu visibility listener type to dispatch to");
    }
}
