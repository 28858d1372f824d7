// Stand-in (stubs/): Material Components' calendar fragment; the app names the class (its canonical name in MultiHolder kind 12's theme-attribute message), its months' list (CalendarLayoutManager sizes the extra layout space by it) and the switch between its day and year views (ClickDispatcher kind 3).
package com.google.android.material.datepicker;

import android.view.View;

public final class MaterialCalendar {
    /** The list of months the calendar shows; its content is not in the tree. */
    public View Listener;
    /** The list of years. */
    public View ViewHolder;
    /** Which view shows: 1 the days, 2 the years. */
    public int Controller;

    /** Shows the days (1) or the years (2); the switch is not in the tree. */
    public void Intent(int selector) {
        throw new IllegalStateException("MaterialCalendar.Intent: not in the tree");
    }

    /** A string of the calendar's resources; the fragment's context is not in the tree. */
    public String getString(int resId) {
        throw new IllegalStateException("MaterialCalendar.getString: not in the tree");
    }
}
