package androidx.preference;

import android.view.View;

import unnamed.CloseableGroup;

/** A two-pane settings fragment (headers beside the chosen screen); nothing in the tree creates one. */
public abstract class PreferenceHeaderFragmentCompat {
    /** The back callback that closes the open pane; enabled while the pane slides and is open. */
    public CloseableGroup Settings;
    /** The fragment's view (its sliding pane container) once created. */
    public View view;

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
