package unnamed;

/**
 * The parameters of a query ({@link CacheKey.Params}): source is the index it orders by. DEFAULT
 * (also Intent) has no bounds and the priority index.
 */
public class EventParams extends CacheKey.Params {
    public static final EventParams DEFAULT = new EventParams();
    public static final EventParams Intent = DEFAULT;

    public final ItemComparator source = this.item;

    /** True when the query has no bounds, so it loads all data at its location. */
    public boolean isValid() {
        return isEmpty();
    }
}
