package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment strict-mode violation: what a fragment did against the policy, and the fragment. */
public class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
