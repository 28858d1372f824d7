/*
 * Preference base holding a selection flag and an index.
 */
package unnamed;

public abstract class SelectablePreference extends Preference {
    public boolean selected;
    /**
     * Starts at -1, below any zero-based index.
     */
    public int selectedIndex = -1;
}
