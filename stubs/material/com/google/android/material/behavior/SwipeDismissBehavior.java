// Stand-in (stubs/): the app calls its own renamed copy of Material Components (members such as Listener()), which the real library lacks and the first commit does not hold; only the members the app calls.
package com.google.android.material.behavior;

import android.view.View;

import unnamed.ViewBehaviorBase;

/**
 * Lets a child of a CoordinatorLayout be swiped away sideways (its drag callback is the app's
 * SwipeDismissDragCallback; its dismiss accessibility action is TypedWrapper.perform).
 */
public class SwipeDismissBehavior<V extends View> extends ViewBehaviorBase {
    /** Which way a swipe dismisses: 0 toward the end edge, 1 toward the start edge, 2 either way (the default). */
    public int swipeDirection = 2;
    /** The drag helper that settles the view (its settle step, DispatchTask2 case 12, nothing posts). */
    public unnamed.DragHelper Activity;
    /** The fraction of the width dragged at which the view starts to fade (0 by default). */
    public float alphaStartSwipeDistance = 0.0f;
    /** The fraction of the width dragged at which the view has faded out (0.5 by default). */
    public float alphaEndSwipeDistance = 0.5f;
    /** Set while the drag asks the parent not to intercept touch events. */
    public boolean requestingDisallowInterceptTouchEvent;

    /** Whether the view may be swiped away (canSwipeDismissView): any view by default; subclasses narrow it. */
    public boolean Listener() {
        return true;
    }
}
