// Stand-in (stubs/): the app calls its own renamed copy of Material Components (members such as J(), Activity(b)), which the real library lacks and the first commit does not hold; only the members the app calls.
package com.google.android.material.shape;

import unnamed.ShapeDrawableState;

/**
 * Material's shape drawable (MaterialShapeDrawable) under its renamed name: its state
 * (Preference) and the step that recomputes its z after an elevation change (Controller), as
 * ComposeUtils.updateElevation uses them. The drawable itself (its shape, shadow and drawing) is
 * not in the tree.
 */
public class Activity {
    /** The drawable's state. */
    public ShapeDrawableState Preference;

    /** Recomputes the shadow and tint from the drawable's z; its body is not in the tree. */
    public void Controller() {
        throw new IllegalStateException("com.google.android.material.shape.Activity.Controller: not in the tree");
    }
}
