package androidx.fragment.app;

/**
 * The project's fragment (see {@link Settings}) under the name the fragment listeners and strict
 * mode use: its parent fragment, the manager it is added to and its child-attach callback. Nothing
 * in the tree creates one.
 */
public class Fragment extends Settings {
    /** The fragment this one is a child of; null for a fragment of an activity. */
    public Fragment parentFragment;
    /** The manager the fragment is added to; null while it is not associated with one. */
    public FragmentManager fragmentManager;
    public boolean added;

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    public final boolean isAdded() {
        return fragmentManager != null && added;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    /** Called when a child fragment is attached to this one; a fragment that does not override it ignores it. */
    public void onAttachFragment(Fragment childFragment) {
    }
}
