package unnamed;

/**
 * The priority index: children ordered by their priority (none first, then numbers by value, then
 * strings), children of equal priority by name. Activity is its one instance.
 */
public final class xu3 implements pu1 {
    public static final xu3 Activity = new xu3();

    private xu3() {
    }

    @Override
    public int compare(l63 first, l63 second) {
        int bounds = bound(first) - bound(second);
        if (bounds != 0 || bound(first) != 0) {
            return Integer.signum(bounds);
        }
        int byPriority = comparePriorities(first.Service.Context(ChildName.PRIORITY).getValue(),
                second.Service.Context(ChildName.PRIORITY).getValue());
        return byPriority != 0 ? byPriority : KeyIndexes.DEFAULT.compare(first, second);
    }

    /** -1 for an entry named NodeKey.MIN, 1 for one named NodeKey.MAX (they bound every order), else 0. */
    private static int bound(l63 entry) {
        if (entry.Activity.equals(NodeKey.MIN)) {
            return -1;
        }
        return entry.Activity.equals(NodeKey.MAX) ? 1 : 0;
    }

    private static int rank(Object priority) {
        if (priority == null) {
            return 0;
        }
        return priority instanceof Number ? 1 : 2;
    }

    private static int comparePriorities(Object first, Object second) {
        int byRank = Integer.compare(rank(first), rank(second));
        if (byRank != 0 || first == null) {
            return byRank;
        }
        if (first instanceof Number) {
            return Double.compare(((Number) first).doubleValue(), ((Number) second).doubleValue());
        }
        return first.toString().compareTo(second.toString());
    }
}
