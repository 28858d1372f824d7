package unnamed;

/** Collection sizes under the name SuspendTask2 uses; the work is {@link Iterables}'. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** The size of items if it is a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Iterables.sizeOrDefault(items, defaultSize);
    }
}
