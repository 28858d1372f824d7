/*
 * Keeps a final reference to the PreferenceHeaderFragmentCompat given at construction and adds no
 * behaviour of its own.
 */
package unnamed;

import androidx.preference.PreferenceHeaderFragmentCompat;

public final class PreferenceHeaderHolder {
    public final PreferenceHeaderFragmentCompat fragment;

    public PreferenceHeaderHolder(PreferenceHeaderFragmentCompat preferenceHeaderFragmentCompat) {
        this.fragment = preferenceHeaderFragmentCompat;
    }
}
