package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

/** Helpers of the regex match state (RegexMatchState). */
public final class MatchUtil {
    private MatchUtil() {
    }

    /** The next match of matcher in input at or after from, or null when there is none. */
    public static RegexMatchState findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchState(matcher, input);
    }

    /** The indexes from start up to, not including, end. */
    public static IntRange rangeOf(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
