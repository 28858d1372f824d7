/*
 * Mutable holder for an item's position, enabled and visible flags and span count.
 */
package unnamed;

public final class ItemOptions {
    public int position;
    public boolean isEnabled;
    public boolean isVisible;
    public int spanCount;
}
