package unnamed;

/** The index a snapshot reads its children through unless a query names another. */
public final class NodeFilters {
    /** The priority index ({@link xu3}). */
    public static final pu1 DEFAULT = xu3.Activity;

    private NodeFilters() {
    }
}
