package unnamed;

import java.util.TimeZone;

/**
 * The time zone that HTTP and cookie dates are given in.
 */
public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
