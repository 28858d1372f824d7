/*
 * Builds the accessibility node for a sliding-pane container. The default node info is gathered
 * into a separate copy, selected attributes are copied onto the real node, and its class name is
 * overridden. It also sets source and parent. Only children that are visible and not obscured by
 * the container are exposed as children. Events from obscured children are refused.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.WeakHashMap;

public final class SlidingPaneAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public final ViewContainer container;
    public final Rect rect = new Rect();

    public SlidingPaneAccessibilityDelegate(ViewContainer viewContainer) {
        this.container = viewContainer;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo2 = nodeInfo.info;
        // The defaults are filled into an obtained copy instead of the real node. Only the chosen
        // attributes cross over, and the real node's child list is built separately below.
        AccessibilityNodeInfo obtain = AccessibilityNodeInfo.obtain(accessibilityNodeInfo2);
        Settings.onInitializeAccessibilityNodeInfo(view, obtain);
        Rect rect = this.rect;
        obtain.getBoundsInScreen(rect);
        nodeInfo.setBoundsInScreen(rect);
        accessibilityNodeInfo2.setVisibleToUser(obtain.isVisibleToUser());
        accessibilityNodeInfo2.setPackageName(obtain.getPackageName());
        nodeInfo.setClassName(obtain.getClassName());
        nodeInfo.setContentDescription(obtain.getContentDescription());
        accessibilityNodeInfo2.setEnabled(obtain.isEnabled());
        accessibilityNodeInfo2.setClickable(obtain.isClickable());
        accessibilityNodeInfo2.setFocusable(obtain.isFocusable());
        accessibilityNodeInfo2.setFocused(obtain.isFocused());
        accessibilityNodeInfo2.setAccessibilityFocused(obtain.isAccessibilityFocused());
        accessibilityNodeInfo2.setSelected(obtain.isSelected());
        accessibilityNodeInfo2.setLongClickable(obtain.isLongClickable());
        nodeInfo.addActions(obtain.getActions());
        accessibilityNodeInfo2.setMovementGranularities(obtain.getMovementGranularities());
        // This overrides the class name copied just above, so both the node and its events report
        // the sliding-pane class.
        nodeInfo.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
        // An id of -1 makes the node describe the host view itself rather than a virtual
        // descendant.
        nodeInfo.virtualDescendantId = -1;
        accessibilityNodeInfo2.setSource(view);
        WeakHashMap weakHashMap = zf5.Activity;
        ViewParent parentForAccessibility = view.getParentForAccessibility();
        // A parent is recorded only when the accessibility parent is a View. Otherwise the node
        // gets no parent here.
        if (parentForAccessibility instanceof View) {
            View view2 = (View) parentForAccessibility;
            nodeInfo.parentVirtualDescendantId = -1;
            accessibilityNodeInfo2.setParent(view2);
        }
        ViewContainer viewContainer = this.container;
        int childCount = viewContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewContainer.getChildAt(i);
            // A child is added only if the container does not report it obscured and it is VISIBLE
            // (0). Each added child is also forced to importantForAccessibility yes (1).
            if (!viewContainer.isObscured(childAt) && childAt.getVisibility() == 0) {
                childAt.setImportantForAccessibility(1);
                accessibilityNodeInfo2.addChild(childAt);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // Events from obscured children are dropped. All others follow the default decision.
        if (this.container.isObscured(view) || !Settings.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent)) {
            return false;
        }
        return true;
    }
}
