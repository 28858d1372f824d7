/*
 * Gives a RecyclerView accessibility support driven by its layout manager. Node info gets scroll
 * actions and a rows-by-columns collection description. The same action ids perform one-page
 * scrolls, and events are passed on to the layout manager. Each of the three overrides first runs
 * the superclass or platform step, then stops there while recyclerView.Interface() is true or no
 * layout manager is attached. The action ids pair up: 8192 is offered for, and performs, a
 * negative scroll, and 4096 a positive one.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

public class AccessibilityDelegate extends androidx.core.view.Activity {
    public final RecyclerView recyclerView;
    public final ItemDelegate itemDelegate;

    public AccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // itemDelegate is still unassigned at this point. Unless a subclass overrides
        // getItemDelegate to return an ItemDelegate, this yields null and a new ItemDelegate bound
        // to this delegate is made.
        androidx.core.view.Activity delegate = getItemDelegate();
        if (delegate != null && (delegate instanceof ItemDelegate)) {
            itemDelegate = (ItemDelegate) delegate;
        } else {
            itemDelegate = new ItemDelegate(this);
        }
    }

    /**
     * The node is marked scrollable when either axis can move in the given direction. The
     * collection info reports the layout manager's row and column counts, is non-hierarchical and
     * uses selection mode 0.
     */
    @Override
    public final void Application(View host, NodeInfoCompat info) {
        AccessibilityNodeInfo infoUnwrap = info.info;
        Settings.onInitializeAccessibilityNodeInfo(host, infoUnwrap);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.Interface() || recyclerView.getLayoutManager() == null) {
            return;
        }

        LayoutGuard layout = recyclerView.getLayoutManager();
        RecyclerView rv = layout.recyclerView;
        RecyclerCache mRecycler = rv.Preference;
        LayoutState2 layoutState = rv.s;
        // rv and layout.recyclerView are the same view, so both direction checks ask the one
        // RecyclerView about each axis.
        if (rv.canScrollVertically(-1) || layout.recyclerView.canScrollHorizontally(-1)) {
            info.addAction(8192);
            info.setScrollable(true);
        }
        if (layout.recyclerView.canScrollVertically(1) || layout.recyclerView.canScrollHorizontally(1)) {
            info.addAction(4096);
            info.setScrollable(true);
        }
        infoUnwrap.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(layout.getRowCountForAccessibility(mRecycler, layoutState), layout.getColumnCountForAccessibility(mRecycler, layoutState), false, 0));
    }

    public androidx.core.view.Activity getItemDelegate() {
        return itemDelegate;
    }

    /**
     * A page is the layout's height or width less its padding on that axis, and it is applied only
     * on axes that can still move that way. For example, height 1000 with top and bottom padding
     * 20 and 30 scrolls 950 for 4096 or -950 for 8192. Any other action, or no movable axis,
     * returns false.
     */
    @Override
    public final boolean Bundle(View host, int action, android.os.Bundle bundle) {
        if (super.Bundle(host, action, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.Interface() && recyclerView.getLayoutManager() != null) {
            LayoutGuard layout = recyclerView.getLayoutManager();
            RecyclerView rv = layout.recyclerView;
            RecyclerCache mRecycler = rv.Preference;
            int vScroll;
            int hScroll;
            if (action != 4096) {
                if (action != 8192) {
                    vScroll = 0;
                    hScroll = 0;
                } else {
                    vScroll = rv.canScrollVertically(-1) ? -(layout.height - layout.getPaddingTop() - layout.getPaddingBottom()) : 0;
                    hScroll = layout.recyclerView.canScrollHorizontally(-1) ? -(layout.width - layout.getPaddingLeft() - layout.getPaddingRight()) : 0;
                }
            } else {
                vScroll = rv.canScrollVertically(1) ? layout.height - layout.getPaddingTop() - layout.getPaddingBottom() : 0;
                hScroll = layout.recyclerView.canScrollHorizontally(1) ? layout.width - layout.getPaddingLeft() - layout.getPaddingRight() : 0;
            }
            if (vScroll != 0 || hScroll != 0) {
                layout.recyclerView.Refined(hScroll, true, vScroll);
                return true;
            }
        }
        return false;
    }

    /**
     * Interface() is read on the recyclerView field, while the layout manager comes from host.
     */
    @Override
    public final void Fragment(View host, AccessibilityEvent event) {
        super.Fragment(host, event);
        if ((host instanceof RecyclerView) && !recyclerView.Interface()) {
            RecyclerView recyclerView = (RecyclerView) host;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(event);
            }
        }
    }
}
