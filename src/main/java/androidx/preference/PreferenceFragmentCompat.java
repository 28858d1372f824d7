package androidx.preference;

/** A settings screen's fragment that shows its entries as a list; nothing in the tree creates one. */
public abstract class PreferenceFragmentCompat {
    /** Puts the screen's entries into the list; the screen and its list are not in the tree. */
    public void bindPreferences() {
        throw new IllegalStateException("PreferenceFragmentCompat.bindPreferences: not in the tree");
    }
}
