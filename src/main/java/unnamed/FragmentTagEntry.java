/*
 * Passes the manager and string unchanged to FragmentEntry's constructor.
 */
package unnamed;

public final class FragmentTagEntry extends FragmentEntry {
    public FragmentTagEntry(androidx.fragment.app.Settings fragmentManager, String builder) {
        super(fragmentManager, builder);
    }
}
