// Stand-in (stubs/): Material Components is not served by a registry this project reaches; only the members the app calls.
package com.google.android.material.timepicker;

/** A time picker dialog. */
public class MaterialTimePicker {
    /** The presenter of the input mode shown (clock or text input). */
    public Object Callback;
}
