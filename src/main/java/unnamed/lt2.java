package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/**
 * The group values of a match: index 0 is the whole match, index n group n; a group that took no
 * part in the match gives "".
 */
public final class lt2 extends AbstractList<String> {
    public final MatchResult result;

    public lt2(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String value = this.result.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return this.result.groupCount() + 1;
    }
}
