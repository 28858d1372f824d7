package unnamed;

/**
 * The priority index: children ordered by their priority (none first, then numbers by value, then
 * strings), children of equal priority by name; entries named NodeKey.MIN and NodeKey.MAX bound the
 * order. Activity is its one instance (also {@link Comparators#NONE}).
 */
public final class xu3 extends ItemComparator {
    public static final xu3 Activity = new xu3();

    /** The placeholder value of the entry made to order by a priority alone. */
    private static final String PRIORITY_POST = "[PRIORITY-POST]";

    private xu3() {
    }

    @Override
    public int compare(Object firstEntry, Object secondEntry) {
        l63 first = (l63) firstEntry;
        l63 second = (l63) secondEntry;
        int bounds = bound(first) - bound(second);
        if (bounds != 0 || bound(first) != 0) {
            return Integer.signum(bounds);
        }
        int byPriority = comparePriorities(first.Service.Context(ChildName.PRIORITY).getValue(),
                second.Service.Context(ChildName.PRIORITY).getValue());
        return byPriority != 0 ? byPriority : KeyIndexes.DEFAULT.compare(first, second);
    }

    /** An entry whose node carries the given node as its priority. */
    @Override
    public SortEntry parse(KeyFactory key, ComparableIterable node) {
        return new SortEntry(NodeKey.of((ChildName) key), new TextLeaf(PRIORITY_POST, node));
    }

    @Override
    public SortEntry getType() {
        return SortEntry.KEY_TYPE;
    }

    @Override
    public boolean isValid(ComparableIterable node) {
        return !node.meta().isEmpty();
    }

    @Override
    public String getSuffix() {
        return ".priority";
    }

    /** The priority index builds its entry from the priority alone, so the input is not read. */
    @Override
    public ResultValue create(InputData input, ComparableIterable item) {
        return parse(NodeKey.MIN, item);
    }

    @Override
    public String name() {
        return getSuffix();
    }

    @Override
    public boolean matches(ComparableIterable item) {
        return isValid(item);
    }

    @Override
    public ResultValue sortKey() {
        return getType();
    }

    @Override
    public String toString() {
        return "PriorityIndex";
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
