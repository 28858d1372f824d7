// Stand-in (stubs/): the app calls its own renamed copy of Material Components (members such as J(), Activity(b)), which the real library lacks and the first commit does not hold; only the members the app calls.
package com.google.android.material.timepicker;

/** The view of a time picker: its listener for a tapped value (ClickDispatcher kind 6). */
public class TimePickerView {
    /** Told of the value tapped; null while nobody listens. */
    public ValueListener Advanced;

    /** Told which value was chosen and whether the user chose it. */
    public interface ValueListener {
        void onValueChanged(Integer value, boolean fromUser);
    }
}
