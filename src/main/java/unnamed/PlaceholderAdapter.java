/*
 * Declares a final ServiceLauncher subclass that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderAdapter extends ServiceLauncher {
}
