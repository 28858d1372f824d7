package unnamed;

import java.util.Collection;

/** Initial capacities for lists built from an iterable. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of iterable when it is a collection, otherwise defaultSize. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
