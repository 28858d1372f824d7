package unnamed;

/**
 * An entry of a fragment manager under a name (FragmentTagEntry is the same entry under its own
 * type). Nothing in the tree creates one or reads it.
 */
public class FragmentEntry {
    public final androidx.fragment.app.Settings fragmentManager;
    public final String name;

    public FragmentEntry(androidx.fragment.app.Settings fragmentManager, String name) {
        this.fragmentManager = fragmentManager;
        this.name = name;
    }
}
