/*
 * Abstract set of operations on objects passed as plain Object, plus two static view helpers.
 * Subclasses implement the abstract operations. The optional hooks do nothing by default,
 * createController returns null, and runCompletion simply runs the given runnable. collectViews
 * gathers a subtree's views that have a lookup value. getBoundsOnScreen maps a view's bounds to
 * screen coordinates through each ancestor's scroll, transform and position.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ViewUtils {

    public abstract void applyToView(View view, Object obj);

    public abstract void attachToView(View view, Object obj);

    public void attachAction(Object obj, ActionRunnable2 action) {
    }

    public abstract Object duplicate(Object obj);

    public abstract boolean accepts(Object obj);

    /**
     * Runs the runnable at once and ignores the other arguments; the cast throws
     * ClassCastException for any Runnable that is not a DeferredFragmentRunner.
     */
    public void runCompletion(Object obj, Signal entry, TaskRunner task, Runnable runnable) {
        ((DeferredFragmentRunner) runnable).run();
    }

    public abstract boolean supports(Object obj);

    public abstract void startIn(ViewGroup viewGroup, Object obj);

    public void setProgress(Object obj, float f) {
    }

    public abstract void addViews(Object obj, View view, ArrayList arrayList);

    public void finish(Object obj) {
    }

    public abstract Object wrap(Object obj);

    public abstract void setListener(androidx.fragment.app.Settings settings, Object obj, Signal entry, Runnable runnable);

    public abstract Object combine(Object obj, Object obj2);

    public abstract void setViews(Object obj, View view, ArrayList arrayList);

    public abstract void replaceLists(Object obj, ArrayList arrayList, ArrayList arrayList2);

    public abstract void scheduleRemoval(Object obj, Object obj2, ArrayList arrayList, Object obj3, ArrayList arrayList2);

    public abstract void addAll(Object obj, ArrayList arrayList);

    public abstract Object combineAll(Object obj, Object obj2, Object obj3);

    public Object createController(ViewGroup viewGroup, Object obj) {
        // Null means no controller is made.
        return null;
    }

    public abstract boolean isSeekable();

    public abstract void setBounds(Object obj, Rect rect);


    public static boolean isNullOrEmpty(List list) {
        // True for a null list as well as an empty one.
        return list == null || list.isEmpty();
    }


    // Adds the view and every descendant that has a lookup value, skipping views already in the list.
    public static void collectViews(List list, View view) {
        // size marks the entries that were present before this call, and only those are checked
        // for duplicates.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i) == view) {
                // A view already in the list ends the call, so its subtree is not walked again.
                return;
            }
        }

        WeakHashMap weakHashMap = ViewCompat.viewMap;
        if (ViewProperties.lookup(view) != null) {
            list.add(view);
        }
        // The list works as a breadth-first queue: this loop also reads entries appended during
        // the walk. A child with no lookup value is neither added nor descended into. Example:
        // list [A] and view B with children C, which has a value, and D, which has none, give [A,
        // B, C], and D's subtree is skipped.
        for (int i2 = size; i2 < list.size(); i2++) {
            View view2 = (View) list.get(i2);
            if (view2 instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view2;
                int childCount = viewGroup.getChildCount();
                for (int i3 = 0; i3 < childCount; i3++) {
                    View childAt = viewGroup.getChildAt(i3);
                    int i4 = 0;
                    while (true) {
                        // A child is added only if it matches none of the entries present before
                        // the call.
                        if (i4 >= size) {
                            if (ViewProperties.lookup(childAt) != null) {
                                list.add(childAt);
                            }
                            break;
                        } else if (list.get(i4) != childAt) {
                            i4++;
                        } else {
                            break;
                        }
                    }
                }
            }
        }
    }


    /** {@link #getBoundsOnScreen} under the name ActionRunnable2 action 13 calls it by. */
    public static void applyRect(View view, Rect rect) {
        getBoundsOnScreen(view, rect);
    }

    public static void getBoundsOnScreen(View view, Rect rect) {
        // A detached view leaves rect unchanged.
        if (view.isAttachedToWindow()) {
            RectF rectF = new RectF();
            rectF.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
            // Starts from the view's own size, applies its transform matrix, then shifts the
            // result by its position in the parent.
            view.getMatrix().mapRect(rectF);
            rectF.offset(view.getLeft(), view.getTop());
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                View view2 = (View) parent;
                // Each ancestor's scroll is subtracted before its own transform and position are
                // applied, walking up until the parent is not a View.
                rectF.offset(-view2.getScrollX(), -view2.getScrollY());
                view2.getMatrix().mapRect(rectF);
                rectF.offset(view2.getLeft(), view2.getTop());
                parent = view2.getParent();
            }
            int[] iArr = new int[2];
            // The root view's screen location adds the window's offset on screen.
            view.getRootView().getLocationOnScreen(iArr);
            rectF.offset(iArr[0], iArr[1]);
            // Each edge is rounded to the nearest integer.
            rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
        }
    }
}
