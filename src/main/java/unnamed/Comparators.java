package unnamed;

/** The indexes in {@link ItemComparator} form; NONE is the index a query uses unless it names one. */
public final class Comparators {
    /** The priority index ({@link xu3}): children by priority, then by name. */
    public static final ItemComparator NONE = new Priority();

    private Comparators() {
    }

    /** Orders {@link SortEntry} entries as {@link xu3} orders a node's children. */
    public static final class Priority extends ItemComparator {
        /** The placeholder value of the entry made to order by a priority alone. */
        private static final String PRIORITY_POST = "[PRIORITY-POST]";

        @Override
        public int compare(Object first, Object second) {
            return xu3.Activity.compare((l63) first, (l63) second);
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
        public boolean equals(Object other) {
            return other instanceof Priority;
        }

        @Override
        public int hashCode() {
            return 3155577;
        }

        @Override
        public String toString() {
            return "PriorityIndex";
        }
    }
}
