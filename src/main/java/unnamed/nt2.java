package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * One match of a regular expression in an input: the matched text and the values of its groups.
 * The match is taken from the matcher when this is made, so later searches with that matcher
 * don't change it.
 */
public final class nt2 {
    public final MatchResult result;
    public final CharSequence input;
    private lt2 groupValues;

    public nt2(Matcher matcher, CharSequence input) {
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    /** The values of the groups, group 0 (the whole match) first. */
    public final lt2 Activity() {
        if (this.groupValues == null) {
            this.groupValues = new lt2(this.result);
        }
        return this.groupValues;
    }

    /** The matched text. */
    public final String Fragment() {
        return this.result.group();
    }
}
