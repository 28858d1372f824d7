package unnamed;

/** The indexes in {@link ItemComparator} form; NONE is the index a query uses unless it names one. */
public final class Comparators {
    /** The priority index ({@link xu3}): children by priority, then by name. */
    public static final ItemComparator NONE = xu3.Activity;

    private Comparators() {
    }
}
