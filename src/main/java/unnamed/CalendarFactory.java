package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarFactory {
    private CalendarFactory() {
    }

    /**
     * A calendar in UTC holding the instant of the given calendar, or a cleared one (the epoch)
     * when none is given.
     */
    public static Calendar create(Calendar from) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (from == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(from.getTimeInMillis());
        }
        return utc;
    }
}
