/*
 * Wraps one regex match over an input and gives its text, its range, lazily built groups and the
 * next match, which is searched for with a fresh matcher on the same pattern.
 */
package unnamed;

import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class RegexMatchState {
    public MatchGroups groups;
    public final CharSequence input;
    public final Matcher matcher;
    public final MatchList matchList;

    public RegexMatchState(Matcher matcher, CharSequence charSequence) {
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.matchList = new MatchList(0, this);
    }

    final MatchResult getMatchResult() {
        return this.matcher;
    }

    public final List getGroups() {
        // Built on the first call and reused after that.
        if (this.groups == null) {
            this.groups = new MatchGroups(this);
        }
        MatchGroups matchGroups = this.groups;
        matchGroups.getClass();
        return matchGroups;
    }

    public final RegexMatchState next() {
        // An empty match would be found again at the same spot, so the search moves one past it:
        // an empty match at 3 searches from 4.
        int iEnd2 = getMatchResult().end() + (getMatchResult().end() == getMatchResult().start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // Past the end means no further match: with an input of length 5, an empty match at 5
        // gives 6 and returns null.
        if (iEnd2 > charSequence.length()) {
            return null;
        }
        Matcher matcher = this.matcher.pattern().matcher(charSequence);
        matcher.getClass();
        return MatchUtil.findNext(matcher, iEnd2, charSequence);
    }

    public final String getMatch() {
        String strGroup = getMatchResult().group();
        strGroup.getClass();
        return strGroup;
    }

    public final IntRange getRange() {
        MatchResult matchResult = getMatchResult();
        return MatchUtil.rangeOf(matchResult.start(), matchResult.end());
    }
}
