/*
 * Matches a MatchKind whose flags.get returns true at index + 1, so index 0 tests position 1; any
 * other argument type fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class IndexedFlagPredicate implements Predicate {
    public final int index;

    public IndexedFlagPredicate(int n) {
        this.index = n;
    }

    @Override
    public final boolean test(Object flagHolder) {
        MatchKind flagHolder2 = (MatchKind)flagHolder;
        int n = this.index;
        int n2 = n + 1;
        return flagHolder2.flags.get(n2);
    }
}
