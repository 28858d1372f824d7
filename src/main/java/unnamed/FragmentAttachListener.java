/*
 * Forwards each fragment-attach notification to the host fragment's onAttachFragment, passing
 * along the fragment that attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentAttachListener implements FragmentAttachObserver {
    public final Fragment host;

    public FragmentAttachListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onFragmentAttached(Fragment fragment) {
        this.host.onAttachFragment(fragment);
    }
}
