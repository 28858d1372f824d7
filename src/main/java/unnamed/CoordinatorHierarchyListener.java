/*
 * Relays child add and remove events of a CoordinatorLayout to the layout's own optional listener;
 * on removal it first calls the layout's onChildViewsChanged with event 2. Additions are only
 * forwarded.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout layout;

    public CoordinatorHierarchyListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (layout.mOnHierarchyChangeListener != null) layout.mOnHierarchyChangeListener.onChildViewAdded(parent, child);
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        // 2 is the "view removed" change event
        layout.onChildViewsChanged(2);
        if (layout.mOnHierarchyChangeListener != null) layout.mOnHierarchyChangeListener.onChildViewRemoved(parent, child);
    }
}
