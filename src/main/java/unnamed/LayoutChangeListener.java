/*
 * A layout-change listener whose kind picks the action; the default kind, on the first layout
 * change, updates a preference header fragment's CloseableGroup.
 */
package unnamed;

import android.view.View;

import androidx.preference.PreferenceHeaderFragmentCompat;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                view.getClass();
                // Removes itself first, so this runs once per registration.
                view.removeOnLayoutChangeListener(this);
                PreferenceHeaderFragmentCompat preferenceHeaderFragmentCompat = (PreferenceHeaderFragmentCompat) this.target;
                CloseableGroup closeableGroup = preferenceHeaderFragmentCompat.Settings;
                closeableGroup.getClass();
                // Enabled only when the container is both slideable and open; requireView is read
                // twice, once for each condition.
                closeableGroup.setEnabled(((ViewContainer) preferenceHeaderFragmentCompat.requireView()).slideable && ((ViewContainer) preferenceHeaderFragmentCompat.requireView()).isOpen());
                return;
        }
    }
}
