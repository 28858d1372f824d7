// Stand-in (stubs/): Material Components' calendar fragment; the app names the class (its canonical name in MultiHolder kind 12's theme-attribute message) and its months' list (CalendarLayoutManager sizes the extra layout space by it).
package com.google.android.material.datepicker;

import android.view.View;

public final class MaterialCalendar {
    /** The list of months the calendar shows; its content is not in the tree. */
    public View Listener;
}
