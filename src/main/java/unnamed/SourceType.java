package unnamed;

/** The index a query that loads all data must use to count as the default one. */
public final class SourceType {
    /** The priority index ({@link Comparators#NONE}). */
    public static final ItemComparator Activity = Comparators.NONE;

    private SourceType() {
    }
}
