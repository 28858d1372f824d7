/*
 * Hands the flag straight to ViewGroup.suppressLayout: true holds back layout passes for the group
 * until it is called again with false.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Suppresses layout for ViewGroup
 */
public abstract class ViewGroupLayoutUtils {

    public static void suppressLayout(final ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
