// Stand-in (stubs/): the app calls its own renamed copy of Material Components (members such as J(), Activity(b)), which the real library lacks and the first commit does not hold; only the members the app calls.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import unnamed.ViewBehaviorBase;

/** Places a side sheet in its parent by state (2 settling). */
public class SideSheetBehavior<V extends View> extends ViewBehaviorBase {
    /** The state. */
    public int Handler;
    /** Drags and settles the sheet; null until the sheet is laid out. */
    public ViewDragHelper Thread;

    /** Sets the state to state. */
    public void Callback(int state) {
        this.Handler = state;
    }

    /** Sets the state (as the sheet's accessibility actions do); moving a laid-out sheet there is not in the tree. */
    public void Listener(int state) {
        Callback(state);
    }
}
