/*
 * Holds the property key for the magnifier's position in the root.
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final PropertyKey MAGNIFIER_POSITION_IN_ROOT = new PropertyKey("MagnifierPositionInRoot");
}
