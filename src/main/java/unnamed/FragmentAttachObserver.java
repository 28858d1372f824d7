package unnamed;

import androidx.fragment.app.Fragment;

/** Told when a fragment is attached to a fragment manager (FragmentAttachListener passes it on). */
public interface FragmentAttachObserver {
    void onFragmentAttached(Fragment fragment);
}
