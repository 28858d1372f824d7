/*
 * Accessibility delegate whose mode picks the behaviour. Mode 3 makes a NestedScrollView report
 * itself as a ScrollView, advertise scroll actions according to its current position, page through
 * its content when those actions arrive, and fill scroll events with its offsets. Modes 0 to 2 and
 * any other mode only adjust node setup, and for perform-action and event handling every mode but
 * 3 defers to the superclass.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollAccessibilityDelegate extends androidx.core.view.Activity {
    public final int mode;
    
    public NestedScrollAccessibilityDelegate(final int mode) {
        super();
        this.mode = mode;
    }
    
    @Override
    public final void Application(final View view, final d0 nodeInfo) {
        switch (this.mode) {
            // Scroll actions are added only when the view is enabled and has a positive scroll
            // range; each edge gets its pair only while scrolling toward it is still possible.
            case 3: {
                Settings.onInitializeAccessibilityNodeInfo(view, nodeInfo.Activity);
                final NestedScrollView nestedScrollView = (NestedScrollView)view;
                nodeInfo.Thread(ScrollView.class.getName());
                if (nestedScrollView.isEnabled()) {
                    final int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        nodeInfo.Util(true);
                        // Once scrolled away from 0, a0.Thread and a0.Config are offered; while
                        // short of scrollRange, a0.Handler and a0.Preference are offered.
                        if (nestedScrollView.getScrollY() > 0) {
                            nodeInfo.Service(a0.Thread);
                            nodeInfo.Service(a0.Config);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            nodeInfo.Service(a0.Handler);
                            nodeInfo.Service(a0.Preference);
                        }
                    }
                    return;
                }
                return;
            }
            case 0: {
                Settings.onInitializeAccessibilityNodeInfo(view, nodeInfo.Activity);
                nodeInfo.Manager(null);
                return;
            }
            case 1: {
                Settings.onInitializeAccessibilityNodeInfo(view, nodeInfo.Activity);
                nodeInfo.Util(false);
                return;
            }
            case 2: {
                Settings.onInitializeAccessibilityNodeInfo(view, nodeInfo.Activity);
                nodeInfo.Manager(null);
                return;
            }
            // Any mode above 3 or below 0 hides the node from accessibility via
            // setVisibleToUser(false).
            default: {
                final AccessibilityNodeInfo activity = nodeInfo.Activity;
                Settings.onInitializeAccessibilityNodeInfo(view, activity);
                activity.setVisibleToUser(false);
            }
        }
    }
    
    @Override
    public boolean Bundle(final View view, final int n, final android.os.Bundle bundle) {
        switch (this.mode) {
            case 3: {
                // The superclass gets the first chance; only an action it leaves unhandled reaches
                // the paging logic below.
                if (!super.Bundle(view, n, bundle)) {
                    final NestedScrollView nestedScrollView = (NestedScrollView)view;
                    if (nestedScrollView.isEnabled()) {
                        final int height = nestedScrollView.getHeight();
                        final Rect rect = new Rect();
                        final int height2 = height;
                        int height3 = height2;
                        // The clipped on-screen height replaces the full height only when the view
                        // has an identity transform matrix and getGlobalVisibleRect reports some
                        // visible area.
                        if (nestedScrollView.getMatrix().isIdentity()) {
                            height3 = height2;
                            if (nestedScrollView.getGlobalVisibleRect(rect)) {
                                height3 = rect.height();
                            }
                        }
                        // Ids 4096 and 16908346 page forward through the shared code below; 8192
                        // and 16908344 page back; any other id returns false.
                        if (n != 4096) {
                            if (n != 8192 && n != 16908344) {
                                if (n != 16908346) {
                                    return false;
                                }
                            }
                            else {
                                // One page is the viewport height minus top and bottom padding;
                                // e.g. height 1000, paddings of 50 and scrollY 300 give max(300 −
                                // 900, 0) = 0.
                                final int max = Math.max(nestedScrollView.getScrollY() - (height3 - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop()), 0);
                                if (max != nestedScrollView.getScrollY()) {
                                    // Passes −scrollX, true and the vertical distance (−300 in the
                                    // example); returns false instead when already at the target,
                                    // so an edge reports no action.
                                    nestedScrollView.Callback(0 - nestedScrollView.getScrollX(), true, max - nestedScrollView.getScrollY());
                                    return true;
                                }
                                return false;
                            }
                        }
                        // The forward target is clamped to the scroll range: scrollY 300, a page
                        // of 900 and range 2000 give 1200, a move of 900.
                        final int min = Math.min(nestedScrollView.getScrollY() + (height3 - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
                        if (min != nestedScrollView.getScrollY()) {
                            nestedScrollView.Callback(0 - nestedScrollView.getScrollX(), true, min - nestedScrollView.getScrollY());
                            return true;
                        }
                        return false;
                    }
                    else {
                        return false;
                    }
                }
                return true;
            }
            default: {
                return super.Bundle(view, n, bundle);
            }
        }
    }
    
    @Override
    public void Fragment(final View view, final AccessibilityEvent accessibilityEvent) {
        switch (this.mode) {
            case 3: {
                super.Fragment(view, accessibilityEvent);
                final NestedScrollView nestedScrollView = (NestedScrollView)view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // Scrollable only when there is a positive scroll range; maxScrollY reports that
                // range.
                final boolean b = nestedScrollView.getScrollRange() > 0;
                accessibilityEvent.setScrollable(b);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                return;
            }
            default: {
                super.Fragment(view, accessibilityEvent);
            }
        }
    }
}
