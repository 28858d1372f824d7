// Stand-in (stubs/): the app calls its own renamed copy of Material Components (members such as J(), Activity(b)), which the real library lacks and the first commit does not hold; only the members the app calls.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** The step a button posts to itself (TaskRunner kind 20); its body is not in the tree. */
    public static void Activity(MaterialButton button) {
        throw new IllegalStateException("MaterialButton.Activity: not in the tree");
    }
}
