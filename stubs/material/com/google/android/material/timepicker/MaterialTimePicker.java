// Stand-in (stubs/): the app calls its own renamed copy of Material Components (members such as J(), Activity(b)), which the real library lacks and the first commit does not hold; only the members the app calls.
package com.google.android.material.timepicker;

/** A time picker dialog. */
public class MaterialTimePicker {
    /** The presenter of the input mode shown (clock or text input). */
    public Object Callback;
}
