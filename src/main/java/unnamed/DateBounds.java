/*
 * Carries a nullable Long selection, null until a caller sets it, and a DEFAULT_INDEX of 0; its
 * static block runs once at class load to build and normalize calendars for two boundary months.
 */
package unnamed;

import java.util.Calendar;

public final class DateBounds {

    public static final int DEFAULT_INDEX = 0;
    public Long selection = null;

    // Normalizes the January 1900 and December 2100 bounds; the results are not kept.
    static {
        long minMillis = CalendarMonth.create(1900, 0).timeInMillis;
        Calendar minCalendar = CalendarUtils.getCalendar(null);
        minCalendar.setTimeInMillis(minMillis);
        CalendarUtils.normalizeCalendar(minCalendar).getTimeInMillis();
        long maxMillis = CalendarMonth.create(2100, 11).timeInMillis;
        Calendar maxCalendar = CalendarUtils.getCalendar(null);
        maxCalendar.setTimeInMillis(maxMillis);
        CalendarUtils.normalizeCalendar(maxCalendar).getTimeInMillis();
    }
}
