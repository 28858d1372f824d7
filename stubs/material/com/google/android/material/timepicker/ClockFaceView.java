// Stand-in (stubs/): the app calls its own renamed copy of Material Components (members such as J(), Activity(b)), which the real library lacks and the first commit does not hold; only the members the app calls.
package com.google.android.material.timepicker;

import android.content.Context;
import android.widget.FrameLayout;

/** The clock face of a time picker. */
public class ClockFaceView extends FrameLayout {
    public ClockFaceView(Context context) {
        super(context);
    }

    /** The step it posts to itself (TaskRunner kind 24); its body is not in the tree. */
    public void Preference() {
        throw new IllegalStateException("ClockFaceView.Preference: not in the tree");
    }
}
