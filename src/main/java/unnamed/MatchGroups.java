package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

import kotlin.text.MatchGroup;

/**
 * The groups of one regex match, group 0 (the whole match) first: each a {@link MatchGroup} with
 * its text and range, or null for a group that took no part in the match.
 */
public final class MatchGroups extends AbstractList {
    public final RegexMatchState state;

    public MatchGroups(RegexMatchState state) {
        this.state = state;
    }

    @Override
    public int size() {
        return state.getMatchResult().groupCount() + 1;
    }

    @Override
    public MatchGroup get(int index) {
        MatchResult result = state.getMatchResult();
        int start = result.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(result.group(index), MatchUtil.rangeOf(start, result.end(index)));
    }
}
