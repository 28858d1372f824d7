/*
 * Scrolls a RecyclerView so that the child whose center is nearest the middle of the visible area
 * lands exactly on it. snapToCenter asks the layout manager which axes it scrolls on, finds the
 * closest child with the matching orientation helper, and computes signed distances per axis with
 * calculateDistance. It passes them to the recycler view only when at least one is non-zero. The
 * two helpers are cached and rebuilt whenever the layout manager changes.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CenterSnapHelper extends k14 {
    public RecyclerView recyclerView;
    public lf3 horizontalHelper;
    public mf3 linearHelper;
    public final on4 scrollListener = new on4(this);

    /** Returns the child whose center lies closest to the center of the helper's space. */
    public static View findCenterView(i14 layoutManager, nf3 helper) {
        // An empty layout returns null at once, before any helper call.
        int childCount = layoutManager.Callback();
        View view = null;
        if (childCount == 0) {
            return null;
        }
        int startAfterPadding = helper.Thread();
        // Worked example: with Manager() 1000 and Thread() 20 the center is 520; a child starting
        // at 400 with measurement 200 has center 500, distance 20.
        int center = helper.Manager() / 2 + startAfterPadding;
        int closest = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View childAt = unnamed.Listener(i);
            int start = helper.Fragment(childAt);
            int abs = Math.abs(helper.getDecoratedMeasurement(childAt) / 2 + start - center);
            // The strict comparison keeps the earliest child when two children tie.
            if (abs < closest) {
                view = childAt;
                closest = abs;
            }
        }
        return view;
    }

    /**
     * Signed result: positive when the child's center lies past the area's center, negative when
     * before it. For the example above it returns -20.
     */
    public static int distanceToCenter(View view, nf3 helper) {
        int start = helper.Fragment(view);
        int childCenter = helper.getDecoratedMeasurement(view) / 2 + start;
        int startAfterPadding = helper.Thread();
        return childCenter - (helper.Manager() / 2 + startAfterPadding);
    }

    /**
     * Index 0 is filled only when Application() is true and index 1 only when Context() is true;
     * an axis that does not apply stays 0.
     */
    public final int[] calculateDistance(i14 layoutManager, View targetView) {
        int[] distance = new int[2];
        if (layoutManager.Application()) {
            distance[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            distance[0] = 0;
        }
        if (layoutManager.Context()) {
            distance[1] = distanceToCenter(targetView, getLinearHelper(layoutManager));
            return distance;
        }
        distance[1] = 0;
        return distance;
    }

    public final nf3 getHorizontalHelper(i14 layoutManager) {
        nf3 helper = horizontalHelper;
        // The cached helper is reused only while its Activity field still refers to the same
        // layout manager.
        if (helper == null || helper.Activity != layoutManager) {
            horizontalHelper = new lf3(layoutManager);
        }
        return horizontalHelper;
    }

    public final nf3 getLinearHelper(i14 layoutManager) {
        nf3 helper = linearHelper;
        if (helper == null || helper.Activity != layoutManager) {
            linearHelper = new mf3(layoutManager);
        }
        return linearHelper;
    }

    public final void snapToCenter() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            i14 layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                View snapView;
                // When Context() and Application() are both true, the child is searched with the
                // linear helper.
                if (layoutManager.Context()) {
                    snapView = findCenterView(layoutManager, getLinearHelper(layoutManager));
                } else if (layoutManager.Application()) {
                    snapView = findCenterView(layoutManager, getHorizontalHelper(layoutManager));
                } else {
                    snapView = null;
                }
                if (snapView != null) {
                    int[] distance = calculateDistance(layoutManager, snapView);
                    int dx = distance[0];
                    // Zero distance on both axes means the child is already centered, so no scroll
                    // call is made.
                    if (dx != 0 || distance[1] != 0) {
                        this.recyclerView.Refined(dx, false, distance[1]);
                        return;
                    }
                }
            }
        }
    }
}
