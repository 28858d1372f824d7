package androidx.fragment.app;

import android.app.Dialog;
import android.view.View;

/**
 * A fragment shown as a dialog, as FragmentViewFinder asks it for views: they are looked up in its
 * dialog once it has one. Nothing in the tree creates one.
 */
public class DialogFragment {
    public Dialog dialog;

    /** Whether the fragment's dialog exists, so its views can be found. */
    public boolean onHasView() {
        return dialog != null;
    }

    public View onFindViewById(int id) {
        return dialog != null ? dialog.findViewById(id) : null;
    }
}
