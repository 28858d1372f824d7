package unnamed;

import java.util.regex.Pattern;

/**
 * The token patterns of a cookie date ("Sun, 06 Nov 1994 08:49:37 GMT"): each matches one token
 * and captures its field. The month names sit four characters apart after the five-character
 * prefix, so a name's index in the pattern text divided by 4 is its month counted from 1.
 */
public final class CookieDates {
    public static final Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private CookieDates() {
    }
}
