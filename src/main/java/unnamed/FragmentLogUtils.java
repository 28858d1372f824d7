/*
 * Reports a fragment reused under a previous ID. reportReuse builds an ae1 violation whose message
 * names the fragment and the old ID, then passes it to logViolation, then looks up the policy,
 * which is DEFAULT_POLICY for every fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentLogUtils {
    public static final FragmentPolicy DEFAULT_POLICY = FragmentPolicy.DEFAULT;

    // Walks up the parent chain; the default policy is always the result
    public static FragmentPolicy nearestPolicy(Fragment fragment) {
        for (; fragment != null; fragment = fragment.getParentFragment()) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
        }
        return DEFAULT_POLICY;
    }

    public static final void reportReuse(Fragment fragment, String previousWho) {
        logViolation(new ae1(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousWho));
        nearestPolicy(fragment);
    }

    public static void logViolation(FragmentException violation) {
        // Level 3 is Log.DEBUG; when that level is off, nothing happens.
        if (FragmentManager.isLoggingEnabled(3)) {
            violation.fragment.getClass();
        }
    }
}
